/*
 * Creates an activity that calls a static method returning a fixed float before inflating its
 * layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rhnga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getMargin();
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_rhnga14);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same float.
     */
    public static float getMargin(){
        return 0.9052339f;
    }
}
