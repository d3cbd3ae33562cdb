/*
 * Calls checkValue during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cswvlco22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		checkValue();


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_cswvlco22);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean checkValue()
	{
		return false;
	}

}
