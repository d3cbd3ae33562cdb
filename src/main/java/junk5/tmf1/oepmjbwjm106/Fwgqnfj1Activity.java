/*
 * Creates the activity, calls an empty static method, then shows its layout.
 */
package junk5.tmf1.oepmjbwjm106;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fwgqnfj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk5_tmf1_oepmjbwjm106_activity_fwgqnfj1);
    }
	
	/**
	 * The body is empty, so calling it resets nothing and changes no state.
	 */
	public static void resetState() {
	}
}
