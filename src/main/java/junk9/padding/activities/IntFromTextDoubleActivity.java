/*
 * Sets the layout first in onCreate and then calls computeValue with a string and a double.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntFromTextDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_unotycdb2);
		computeValue("hdggdsnagn", 0.12333047315761547);
	}

	/**
	 * The text is not dereferenced, so null or empty strings give the same int.
	 */
	public static int computeValue(String text, double ratio) {
		return 921036161;
	}

}
