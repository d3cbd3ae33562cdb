/*
 * Shows one layout on creation, after calling a helper that returns a fixed string.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pwjegqjbo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		title();
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_pwjegqjbo9);
    }
	
	/**
	 * Returns the same string on every call and reads no input or state.
	 */
	public static String title() {
		return "swpqf";
	}
}
