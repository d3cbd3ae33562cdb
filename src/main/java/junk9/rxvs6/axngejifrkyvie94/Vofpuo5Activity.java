/*
 * Shows one screen with a fixed layout: onCreate runs the base setup and inflates the layout
 * before calling readOffset.
 */
package junk9.rxvs6.axngejifrkyvie94;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vofpuo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rxvs6_axngejifrkyvie94_activity_vofpuo5);
		readOffset();
	}
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float readOffset() {
		return 0.2026037f;
	}
}
