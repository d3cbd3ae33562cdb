/*
 * Inflates this activity's layout when the activity is created, then calls computeTimestamp.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bwstmepmv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bwstmepmv6);

		computeTimestamp(0.27947724F, 0.23240517740780364, "jjqqvt");

	}

	/**
	 * Reads no clock and none of its arguments; the result is a fixed negative long.
	 */
	public static long computeTimestamp(float factor, double ratio, String text)
	{
		return -1414705268593247150L;
	}

}
