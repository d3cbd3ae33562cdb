/*
 * Activity that passes false to a static flag helper before inflating its layout, discarding the
 * returned boolean.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sarighgup12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_sarighgup12);
	}

	/**
	 * Returns false whatever value is given, so no flag is flipped or stored.
	 */
	public static boolean toggleFlag(boolean value) {
		return false;
	}
}
