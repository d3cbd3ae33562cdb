/*
 * Calls a tag helper, discards the string it returns, then sets a fixed layout on creation.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bsbgj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("xrn", 0.9204029628361917);
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_bsbgj10);
	}
	/**
	 * Returns the same string for any prefix and value, ignoring both.
	 */
	public static String buildTag(String prefix, double value) { return "qccrfestoh";}
}
