/*
 * Activity that asks a static helper for a stamp, passing a flag and a long offset, and then
 * inflates its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wmdviypbo2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false, -3438872885878280687l);

		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_wmdviypbo2);

	}

	/**
	 * Returns a fixed long; the offset is not added, and simulate changes nothing.
	 */
	public static long pickStamp(boolean simulate,
			long offset) {
		return -2985830164384194224l;
	}
}
