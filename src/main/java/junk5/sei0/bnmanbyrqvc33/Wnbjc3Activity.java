/*
 * Creates the activity, calls a check with fixed progress, stamp and target values, then sets the
 * layout.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wnbjc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(0.782725F, -1810707209644299366L, 0.7001540871152777);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_wnbjc3);
    }
	
	/**
	 * Returns false whatever prog, stamp or target are passed.
	 */
	public static boolean isReady(float prog, long stamp, double target) {
		return false;
	}
}
