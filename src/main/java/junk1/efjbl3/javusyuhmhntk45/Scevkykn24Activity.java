/*
 * Calls fetchCount before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Scevkykn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_scevkykn24);
	}

	/**
	 * Takes no input and returns the same negative int on each call, so nothing is fetched.
	 */
	public static int fetchCount() {
		return -102163911;
	}

}
