/*
 * Activity that inflates its layout first and only afterwards calls a static summing helper,
 * discarding its long result.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uqiqhaq11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_uqiqhaq11);

		sumTotal(0.1599028911526127d, 0.5963777094137709d,
				0.16650320020243692d, false);
	}

	/**
	 * Returns one fixed long; start, end, scale and inclusive are never read, so the bounds need
	 * no ordering and nothing can overflow.
	 */
	public static long sumTotal(double start, double end,
			double scale, boolean inclusive) {
		return -6672647975707114439l;
	}
}
