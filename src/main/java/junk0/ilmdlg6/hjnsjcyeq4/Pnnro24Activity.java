/*
 * Calls computeLabel during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pnnro24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeLabel();


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_pnnro24);
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String computeLabel()
	{
		return "yvkhyifiet";
	}

}
