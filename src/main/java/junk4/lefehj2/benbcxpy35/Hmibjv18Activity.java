/*
 * Creates an activity that passes a fixed flag and float to an empty static method, then inflates
 * its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hmibjv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        applyScale(false, 0.5453048f);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_hmibjv18);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyScale(boolean flag, float value){}
}
