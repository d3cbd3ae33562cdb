/*
 * Calls computeRatio during creation, and then inflates this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tydsuv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeRatio(1582388563, true);


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_tydsuv3);
	}

	/**
	 * Count and flag are not read; every call returns the same double.
	 */
	public static double computeRatio(int count, boolean flag)
	{
		return 0.7301740364322153;
	}

}
