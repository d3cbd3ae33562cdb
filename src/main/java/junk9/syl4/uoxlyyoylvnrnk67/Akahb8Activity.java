/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls nameLength, and then
 * inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Akahb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameLength("fwollr");
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_akahb8);
	}
	
	/**
	 * Does not measure label; it returns the same float for any string, including null.
	 */
	public static float nameLength(String label) {
		return 0.43846357f;
	}
}
