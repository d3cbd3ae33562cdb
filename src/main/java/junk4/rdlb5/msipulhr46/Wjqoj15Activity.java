/*
 * Activity that queries a ratio from a static helper, ignores it, and then sets its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wjqoj15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_wjqoj15);
	}

	/**
	 * Computes nothing: each call returns the same double literal.
	 */
	public static double measureRatio() {
		return 0.5771480711942454d;
	}
}
