/*
 * Inflates this activity's layout when the activity is created, then calls computeCount.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kfjuuminw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kfjuuminw21);

		computeCount(false, false);

	}

	/**
	 * Returns the same negative int for all four combinations of the two flags.
	 */
	public static int computeCount(boolean flag, boolean secondFlag)
	{
		return -1668639322;
	}

}
