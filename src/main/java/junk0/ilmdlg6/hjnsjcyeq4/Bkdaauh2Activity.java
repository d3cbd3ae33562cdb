/*
 * Inflates this activity's layout when the activity is created, then calls performAction with
 * fixed values.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bkdaauh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bkdaauh2);

		performAction(0.3625542204576062, 0.4902379080928432, -1025979343);

	}

	/**
	 * Empty body: both ratios and the count are accepted and nothing changes.
	 */
	public static void performAction(double ratio, double secondRatio, int count)
	{

	}

}
