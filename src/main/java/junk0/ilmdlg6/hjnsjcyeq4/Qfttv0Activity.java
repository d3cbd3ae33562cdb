/*
 * Inflates this activity's layout when the activity is created, then calls computeLabel.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qfttv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_qfttv0);

		computeLabel();

	}

	/**
	 * Takes no arguments and returns a fixed string.
	 */
	public static String computeLabel()
	{
		return "qid";
	}

}
