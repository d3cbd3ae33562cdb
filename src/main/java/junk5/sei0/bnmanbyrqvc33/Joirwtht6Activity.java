/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant double.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Joirwtht6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio();
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_joirwtht6);
    }
	
	/**
	 * Always returns the same value, which lies between 0 and 1.
	 */
	public static double ratio() {
		return 0.27936885877391027;
	}
}
