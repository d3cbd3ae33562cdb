/*
 * Activity that calls a static reset helper before inflating its layout.
 */
package junk4.rdlb5.msipulhr46;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qmjoftuy0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk4_rdlb5_msipulhr46_activity_qmjoftuy0);
	}

	/**
	 * Empty body: the class holds no state to reset, so calling it in any order changes nothing.
	 */
	public static void resetState() {

	}
}
