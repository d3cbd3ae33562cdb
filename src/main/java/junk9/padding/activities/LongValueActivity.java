/*
 * Evaluates the parameterless computeValue in onCreate before setting the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LongValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_rydkwxsrx8);
	}

	/**
	 * Reads no fields or views, so it gives the same negative long whenever called.
	 */
	public static long computeValue() {
		return -3822553691702406068L;
	}

}
