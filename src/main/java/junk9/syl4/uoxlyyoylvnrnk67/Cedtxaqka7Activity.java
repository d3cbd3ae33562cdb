/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls passesGate with four
 * literals, then inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cedtxaqka7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesGate(false, true, 0.9272786f, 5737809107421153536L);
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_cedtxaqka7);
	}
	
	/**
	 * Returns false for every input, since neither boolean, the bias nor the long is read.
	 */
	public static boolean passesGate(boolean metricA, boolean metricB, float bias, long variable) {
		return false;
	}
}
