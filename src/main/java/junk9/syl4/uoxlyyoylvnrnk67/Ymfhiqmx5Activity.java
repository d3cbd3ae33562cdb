/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls slotIndex, and then
 * inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ymfhiqmx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(false, -69235424);
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_ymfhiqmx5);
	}
	
	/**
	 * Reads neither argument and always returns the same negative int.
	 */
	public static int slotIndex(boolean flag, int offset) {
		return -2116751602;
	}
}
