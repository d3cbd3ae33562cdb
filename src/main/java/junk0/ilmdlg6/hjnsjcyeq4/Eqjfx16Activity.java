/*
 * Calls computeRatio during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eqjfx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeRatio(true, 24842670);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_eqjfx16);
	}

	/**
	 * Returns the same double for any flag and count.
	 */
	public static double computeRatio(boolean flag, int count)
	{
		return 0.1306489781241098;
	}

}
