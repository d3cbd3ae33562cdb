/*
 * Sets the activity's layout on creation, after calling a helper that returns a fixed string.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gtcdu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		label();
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_gtcdu11);
    }
	
	/**
	 * Returns the same string literal on every call.
	 */
	public static String label() {
		return "oqqbn";
	}
}
