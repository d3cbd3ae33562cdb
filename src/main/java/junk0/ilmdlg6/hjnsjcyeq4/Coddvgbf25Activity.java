/*
 * Calls checkValue during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Coddvgbf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		checkValue(8247194910733016977L);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_coddvgbf25);
	}

	/**
	 * Returns true for every seed, whatever its sign.
	 */
	public static boolean checkValue(long seed)
	{
		return true;
	}

}
