/*
 * Evaluates the parameterless computeValue in onCreate, then inflates the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class IntValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vnkmfbpfl3);
	}

	/**
	 * Depends on no state, so calling it before the layout exists changes nothing.
	 */
	public static int computeValue() {
		return 1835906094;
	}

}
