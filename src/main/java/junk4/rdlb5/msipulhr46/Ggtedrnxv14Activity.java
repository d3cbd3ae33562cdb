/*
 * Activity that calls a static helper during creation and then inflates its layout, discarding the
 * helper's float result.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ggtedrnxv14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1010882206308933800L);

		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_ggtedrnxv14);
	}

	/**
	 * Returns the same float for every id, since the argument is never read.
	 */
	public static float computeScale(long id) {
		return 0.7901045f;
	}
}
