/*
 * Calls performAction during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ralaodf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		performAction(0.04383481698331104);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_ralaodf8);
	}

	/**
	 * Empty body, so the ratio passed in has no effect.
	 */
	public static void performAction(double ratio)
	{

	}

}
