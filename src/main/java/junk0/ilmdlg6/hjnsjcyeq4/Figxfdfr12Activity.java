/*
 * Inflates this activity's layout when the activity is created, then calls computeFactor.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Figxfdfr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_figxfdfr12);

		computeFactor();

	}

	/**
	 * Takes no input and returns the same float each time.
	 */
	public static float computeFactor()
	{
		return 0.8122675F;
	}

}
