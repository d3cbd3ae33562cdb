/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose result
 * depends on no input.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dfbre7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSeed(0.8602970239846315);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_dfbre7);
    }
	
	/**
	 * Any factor gives the same long, because the argument is never read.
	 */
	public static long computeSeed(double factor) {
		return 4781423831765588548L;
	}
}
