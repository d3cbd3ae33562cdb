/*
 * Runs computeRatio with fixed arguments during creation, then inflates this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fhrqsv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeRatio(true, false, "turkvki", "oxcpgydwf");


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_fhrqsv9);
	}

	/**
	 * Neither flag nor either string is read, so null text is accepted and the same constant comes
	 * back.
	 */
	public static double computeRatio(boolean flag, boolean secondFlag, String text, String secondText)
	{
		return 0.13247126244713125;
	}

}
