/*
 * Inflates this activity's layout when the activity is created, and then calls checkValue with a
 * fixed string.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gubrkawo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_gubrkawo5);

		checkValue("kgtylkcoef");

	}

	/**
	 * Returns true for every input, null included, since text is never read.
	 */
	public static boolean checkValue(String text)
	{
		return true;
	}

}
