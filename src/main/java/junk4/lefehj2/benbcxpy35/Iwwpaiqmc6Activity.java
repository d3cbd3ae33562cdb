/*
 * Creates an activity that calls a static method with four fixed numbers, two doubles, a float and
 * a long, before inflating its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iwwpaiqmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        computeRate(0.6812009085323092d, 0.57136303f, -5814754047735621404L, 0.8295446534091406d);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_iwwpaiqmc6);
    }

    /**
     * Reads none of its four parameters, so every combination of inputs returns one fixed float.
     */
    public static float computeRate(double first, float floatValue, long longValue, double second){
        return 0.72671384f;
    }
}
