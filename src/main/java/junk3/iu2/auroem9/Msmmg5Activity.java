/*
 * Calls a label helper, discards the returned string, then sets a fixed layout when the activity
 * is created.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Msmmg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(8408141119644317588L);
		setContentView(R.layout.junk3_iu2_auroem9_activity_msmmg5);
	}
	/**
	 * Returns the same string for every value.
	 */
	public static String formatLabel(long value) { return "gpvikpf";}
}
