/*
 * Calls computeTimestamp with fixed arguments during creation, then inflates this activity's
 * layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oibtef4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeTimestamp("ciaal", 0.15648671634833633, 2328957883419684360L);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_oibtef4);
	}

	/**
	 * Text, ratio and seed are not read; the result is a fixed positive long.
	 */
	public static long computeTimestamp(String text, double ratio, long seed)
	{
		return 2537144224653179700L;
	}

}
