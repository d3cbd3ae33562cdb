/*
 * Calls computeCount during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kpyup9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeCount(0.655845253738967);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kpyup9);
	}

	/**
	 * Returns the same positive int for any ratio, NaN included.
	 */
	public static int computeCount(double ratio)
	{
		return 2137102621;
	}

}
