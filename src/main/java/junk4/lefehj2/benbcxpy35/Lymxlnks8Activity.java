/*
 * Creates an activity that calls a static method with fixed double, long and float arguments
 * before inflating its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lymxlnks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        computeOffset(0.6875042154695348d, -3192293087347108966L, 0.2849176f);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_lymxlnks8);
    }

    /**
     * Reads none of its three parameters and returns one fixed float for every input.
     */
    public static float computeOffset(double doubleValue, long longValue, float floatValue){
        return 0.98391837f;
    }
}
