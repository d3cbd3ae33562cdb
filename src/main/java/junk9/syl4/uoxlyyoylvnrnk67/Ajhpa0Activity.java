/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls sampleWeight, and then
 * inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ajhpa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_ajhpa0);
	}
	
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float sampleWeight() {
		return 0.63868207f;
	}
}
