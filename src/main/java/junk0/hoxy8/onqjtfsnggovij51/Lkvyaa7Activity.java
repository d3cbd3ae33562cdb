/*
 * Calls computeFactor during creation, before inflating this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lkvyaa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeFactor(570714289, 0.933909431644255, false);


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_lkvyaa7);
	}

	/**
	 * The result is a float constant; count, ratio and flag have no effect on it.
	 */
	public static float computeFactor(int count, double ratio, boolean flag)
	{
		return 0.03949064F;
	}

}
