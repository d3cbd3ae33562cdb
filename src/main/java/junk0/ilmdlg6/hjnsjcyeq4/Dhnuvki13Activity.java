/*
 * Inflates this activity's layout when the activity is created, then calls performAction.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dhnuvki13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_dhnuvki13);

		performAction(true, 0.8869643928858774, false, 0.33569646F);

	}

	/**
	 * Empty body; none of the four arguments is read and no state changes.
	 */
	public static void performAction(boolean flag, double ratio, boolean secondFlag, float factor)
	{

	}

}
