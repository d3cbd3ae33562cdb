/*
 * Calls computeCount during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aynagpa26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeCount(-16271879428461047L, true, "mkfy");


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_aynagpa26);
	}

	/**
	 * Seed, flag and text are ignored; the result is always the same negative int.
	 */
	public static int computeCount(long seed, boolean flag, String text)
	{
		return -1201942724;
	}

}
