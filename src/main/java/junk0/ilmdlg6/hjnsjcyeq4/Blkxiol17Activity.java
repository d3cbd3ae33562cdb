/*
 * Calls computeFactor during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Blkxiol17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeFactor(true);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_blkxiol17);
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float computeFactor(boolean flag)
	{
		return 0.4235751F;
	}

}
