/*
 * Calls checkValue during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iprfnx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		checkValue(5169071338714253414L, -1449292398);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_iprfnx3);
	}

	/**
	 * Returns false for every seed and count.
	 */
	public static boolean checkValue(long seed, int count)
	{
		return false;
	}

}
