/*
 * During creation, calls computeFactor with fixed values, then inflates this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Njgtrqcvl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeFactor(0.12207228F, "lommfso", 0.63783765F, 0.22255361F);


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_njgtrqcvl1);
	}

	/**
	 * None of the three floats or the text affects the result; NaN or null inputs give the same
	 * constant.
	 */
	public static float computeFactor(float factor, String text, float secondFactor, float thirdFactor)
	{
		return 0.88687855F;
	}

}
