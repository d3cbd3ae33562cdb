/*
 * Inflates this activity's layout when the activity is created, then calls performAction with a
 * fixed string, flag and factor.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dpjlrkuc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_dpjlrkuc1);

		performAction("ntrdot", false, 0.37574643F);

	}

	/**
	 * Does nothing with its arguments, so null text is accepted.
	 */
	public static void performAction(String text, boolean flag, float factor)
	{

	}

}
