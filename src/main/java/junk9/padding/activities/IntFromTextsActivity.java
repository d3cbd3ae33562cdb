/*
 * Calls computeValue with two strings in onCreate, before setting the content view.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromTextsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("rwoyiejf", "crot");
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_wonnhbo17);
	}

	/**
	 * Neither string is read or compared, so equal, empty or null inputs all return the same int.
	 */
	public static int computeValue(String text, String otherText) {
		return -1015946214;
	}

}
