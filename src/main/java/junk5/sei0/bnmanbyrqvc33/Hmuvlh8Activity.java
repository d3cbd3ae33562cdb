/*
 * On creation, calls a helper that returns a constant int, then shows the activity's single
 * layout.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hmuvlh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offset();
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_hmuvlh8);
    }
	
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int offset() {
		return -731229151;
	}
}
