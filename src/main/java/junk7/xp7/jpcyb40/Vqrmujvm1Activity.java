/*
 * Android activity that runs a weight computation with fixed arguments, then sets its layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vqrmujvm1Activity extends Activity {
	
	/**
	 * Number, value and count play no part in the result; each call returns the same float.
	 */
	public static float computeWeight(long number,float value,int count) {
		return 0.6292452f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(2818295865067152692L,0.3192777f,624009705);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_vqrmujvm1);
	}
	
}
