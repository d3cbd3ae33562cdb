/*
 * Creates an activity that calls an empty static method, then inflates its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Glbmqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        reset();
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_glbmqp5);
    }

    /**
     * Has no body, so it resets nothing.
     */
    public static void reset(){}
}
