/*
 * Activity that requests an index from a static helper, drops the value, and then inflates its
 * layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Snjenx6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false);

		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_snjenx6);

	}

	/**
	 * Returns the same int whether scan is true or false.
	 */
	public static int selectIndex(boolean scan) {
		return 1627273554;
	}
}
