/*
 * Inflates this activity's layout when the activity is created, then calls performAction.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mmwqbr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_mmwqbr6);

		performAction("kgsbommyd", true);

	}

	/**
	 * Has an empty body, so it changes no state and accepts any text, null included.
	 */
	public static void performAction(String text, boolean flag)
	{

	}

}
