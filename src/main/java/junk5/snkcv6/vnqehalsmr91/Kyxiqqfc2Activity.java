/*
 * Sets the activity's layout first and only then calls a helper that returns a constant double.
 */
package junk5.snkcv6.vnqehalsmr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kyxiqqfc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snkcv6_vnqehalsmr91_activity_kyxiqqfc2);
		// Running this after setContentView changes nothing, because the helper touches no view or
		// state.
		delayScale();
    }
	
	public static double delayScale() {
		return 0.9781673683332681;
	}
}
