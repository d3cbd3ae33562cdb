/*
 * Calls computeCount during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bdskgpws18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeCount("ymjirc", 0.698046F);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bdskgpws18);
	}

	/**
	 * Neither text nor factor is read, so null text or a NaN factor still gives the same negative
	 * int.
	 */
	public static int computeCount(String text, float factor)
	{
		return -951999317;
	}

}
