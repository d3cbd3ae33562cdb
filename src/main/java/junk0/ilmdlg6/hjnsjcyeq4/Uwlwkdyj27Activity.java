/*
 * Inflates this activity's layout when the activity is created, then calls computeTimestamp.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uwlwkdyj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_uwlwkdyj27);

		computeTimestamp(true);

	}

	/**
	 * Reads no clock; both values of flag give the same negative long.
	 */
	public static long computeTimestamp(boolean flag)
	{
		return -376774521172383405L;
	}

}
