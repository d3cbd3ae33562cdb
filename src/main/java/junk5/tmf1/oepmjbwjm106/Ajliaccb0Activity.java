/*
 * On creation, passes a fixed timestamp to a helper that returns a constant double, then sets the
 * layout.
 */
package junk5.tmf1.oepmjbwjm106;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ajliaccb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		decayRate(-6827776719495232953L);
        setContentView(R.layout.junk5_tmf1_oepmjbwjm106_activity_ajliaccb0);
    }
	
	/**
	 * ts is not read, so a negative or zero timestamp returns the same value.
	 */
	public static double decayRate(long ts) {
		return 0.6185190162793187;
	}
}
