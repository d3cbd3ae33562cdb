/*
 * Activity that, once the base class has run, calls a static helper, discards its float result,
 * and then inflates its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gwsns9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_gwsns9);

	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readOffset() {
		return 0.13695955f;
	}
}
