/*
 * Calls computeCount during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kpshbkdh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeCount(5866783436900968660L, 0.771376459825923, 0.3048809372293445);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kpshbkdh23);
	}

	/**
	 * The seed and both ratios are ignored; the result is a fixed negative int.
	 */
	public static int computeCount(long seed, double ratio, double secondRatio)
	{
		return -1737760685;
	}

}
