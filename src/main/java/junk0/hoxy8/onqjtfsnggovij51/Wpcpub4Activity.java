/*
 * Calls performAction during creation, then inflates this activity's layout.
 */
package junk0.hoxy8.onqjtfsnggovij51;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wpcpub4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		performAction();


		setContentView(R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_wpcpub4);
	}

	/**
	 * Takes no input and does nothing, so calling it has no effect.
	 */
	public static void performAction()
	{

	}

}
