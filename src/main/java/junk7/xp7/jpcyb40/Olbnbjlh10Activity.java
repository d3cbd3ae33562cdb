/*
 * Android activity that formats a fixed amount during onCreate, then shows its layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Olbnbjlh10Activity extends Activity {
	
	/**
	 * Returns one fixed string; the amount, NaN or infinite included, has no effect.
	 */
	public static String formatAmount(double amount) {
		return "ukpuubtw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.3176824674835995);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_olbnbjlh10);
	}
	
}
