/*
 * Shows one screen with a fixed layout: onCreate runs the base setup, calls isToggled with a long
 * and a boolean, then inflates the layout.
 */
package junk9.syl4.uoxlyyoylvnrnk67;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mlnpeh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled(-813560945512759350L, false);
		setContentView(R.layout.junk9_syl4_uoxlyyoylvnrnk67_activity_mlnpeh6);
	}
	
	/**
	 * Returns false for every token and flag, since neither argument is read.
	 */
	public static boolean isToggled(long token, boolean flag) {
		return false;
	}
}
