/*
 * Calls checkValue with fixed arguments during creation, then inflates this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wrrmcggor2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		checkValue(740088748, true, -5006288135478193600L);


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_wrrmcggor2);
	}

	/**
	 * Returns false whatever the count, flag and seed are.
	 */
	public static boolean checkValue(int count, boolean flag, long seed)
	{
		return false;
	}

}
