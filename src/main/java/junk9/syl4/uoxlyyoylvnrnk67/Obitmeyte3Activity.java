/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, inflates the layout, and
 * then calls isVisible.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Obitmeyte3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_obitmeyte3);
		isVisible(-1278501291);
	}
	
	/**
	 * Returns true for every int flag, since the argument is never read.
	 */
	public static boolean isVisible(int flag) {
		return true;
	}
}
