/*
 * On creation, calls a helper with two fixed longs, then shows the activity's layout.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pldchtax5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixRate(-3879813389236099885L, -3028452701137436783L);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_pldchtax5);
    }
	
	/**
	 * Both longs are ignored, so no arithmetic on them can overflow, and the result is always the
	 * same float.
	 */
	public static float mixRate(long gain, long offset) {
		return 0.919666F;
	}
}
