/*
 * Activity that calls a static counting helper, ignoring the int it returns, then inflates its
 * layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lhwqhnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_lhwqhnx4);
	}
	
	/**
	 * Always returns the same constant; nothing is counted.
	 */
	public static int countItems() {
		return 930098692;
	}
}
