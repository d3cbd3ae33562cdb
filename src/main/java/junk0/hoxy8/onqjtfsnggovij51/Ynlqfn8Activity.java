/*
 * Calls computeLabel during creation, then inflates this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ynlqfn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeLabel();


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_ynlqfn8);
	}

	/**
	 * Takes no arguments and returns the same string on every call.
	 */
	public static String computeLabel()
	{
		return "rhgrots";
	}

}
