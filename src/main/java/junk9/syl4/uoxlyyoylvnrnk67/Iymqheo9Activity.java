/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls sampleHeight, and then
 * inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iymqheo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleHeight();
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_iymqheo9);
	}
	
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float sampleHeight() {
		return 0.37798148f;
	}
}
