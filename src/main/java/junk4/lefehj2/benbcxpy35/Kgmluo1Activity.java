/*
 * Creates an activity that calls a static method with two fixed strings, a long and an int before
 * inflating its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kgmluo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        computeIndex("xmfuhnq", -4930407627369229211L, "fuvh", -1646636705);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_kgmluo1);
    }

    /**
     * Reads none of its parameters, so every input returns the same negative int, even null
     * strings.
     */
    public static int computeIndex(String first, long longValue, String second, int intValue){
        return -185726480;
    }
}
