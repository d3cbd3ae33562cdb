/*
 * Calls computeLabel during creation, then inflates this activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hsoxovbql11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeLabel("xxruscjn");


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_hsoxovbql11);
	}

	/**
	 * Text is not read; the same string comes back for any input, null included.
	 */
	public static String computeLabel(String text)
	{
		return "poxd";
	}

}
