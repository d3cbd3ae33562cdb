/*
 * Shows one layout when the activity starts, after a static call that returns a constant long.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Djqrke4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixFlags(false, 517284520);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_djqrke4);
    }
	
	/**
	 * Neither flag nor value is read, so every call yields the same result.
	 */
	public static long mixFlags(boolean flag, int value) {
		return -2197561659991512586L;
	}
}
