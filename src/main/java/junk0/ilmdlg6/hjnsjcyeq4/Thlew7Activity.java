/*
 * Calls computeCount during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Thlew7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeCount();


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_thlew7);
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int computeCount()
	{
		return -1141799279;
	}

}
