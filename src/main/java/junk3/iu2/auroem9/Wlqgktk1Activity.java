/*
 * Sets a fixed layout on creation, then calls an identifier helper and discards the long it
 * returns.
 */
package junk3.iu2.auroem9;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wlqgktk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iu2_auroem9_activity_wlqgktk1);
		computeIdentifier(1262266606);
	}
	/**
	 * Returns 127598732115759814L for every int input.
	 */
	public static long computeIdentifier(int value) { return 127598732115759814L;}
}
