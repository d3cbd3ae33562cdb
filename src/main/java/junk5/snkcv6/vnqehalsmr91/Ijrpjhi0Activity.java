/*
 * On creation, calls a helper that returns a constant double, then shows the activity's layout.
 */
package junk5.snkcv6.vnqehalsmr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ijrpjhi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gainFactor(true);
        setContentView(R.layout.junk5_snkcv6_vnqehalsmr91_activity_ijrpjhi0);
    }
	
	/**
	 * logScale is not read, so true and false give the same value.
	 */
	public static double gainFactor(boolean logScale) {
		return 0.05372788239311488;
	}
}
