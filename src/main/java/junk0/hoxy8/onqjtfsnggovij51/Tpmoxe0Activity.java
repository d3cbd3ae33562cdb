/*
 * Calls computeCount during creation, then inflates this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tpmoxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeCount("fane");


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_tpmoxe0);
	}

	/**
	 * Returns the same int for any text; text is never read, so null is accepted.
	 */
	public static int computeCount(String text)
	{
		return 567867711;
	}

}
