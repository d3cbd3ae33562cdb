/*
 * Shows the activity's layout after calling a helper that returns a constant long whatever flag it
 * gets.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tiqjgbsnc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		timeoutMillis(false);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_tiqjgbsnc0);
    }
	
	/**
	 * ready is not read, so true and false return the same negative long.
	 */
	public static long timeoutMillis(boolean ready) {
		return -2210353943174519517L;
	}
}
