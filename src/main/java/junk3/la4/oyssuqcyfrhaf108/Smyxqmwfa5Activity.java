/*
 * Calls a timestamp parser on a fixed string, discards the result, then sets a fixed layout during
 * creation.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Smyxqmwfa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("cavlwnhjtg");
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_smyxqmwfa5);
	}
	/**
	 * Does not parse the text and returns 3393729906073905023L even for null.
	 */
	public static long parseTimestamp(String text) { return 3393729906073905023L;}
}
