/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, inflates the layout, and
 * then calls noiseLevel.
 */
package junk9.srghk3.rypuhbwqka43;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kagcltvcm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_srghk3_rypuhbwqka43_activity_kagcltvcm3);
		noiseLevel();
	}
	/**
	 * Takes no input and always returns the same float on every call.
	 */
	public static float noiseLevel() {
		return 0.2865603f;
	}
}
