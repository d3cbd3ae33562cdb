/*
 * Activity that formats a record from a score, an id and a label during creation, discards the
 * text, and then inflates its layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hslqgrjm8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(0.08406019f, 4163962428676910832l,
				"cnlbqsfj");

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_hslqgrjm8);
	}

	/**
	 * Returns a constant string that contains none of the arguments, and a null label would not
	 * fail.
	 */
	public static String formatRecord(float score,
			long id, String label) {
		return "daufyuwy";
	}
}
