/*
 * Sets the activity's layout on creation, after a helper call that returns a fixed string.
 */
package junk5.snkcv6.vnqehalsmr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Igauwk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey("dwhce", -9002407682770363801L, true);
        setContentView(R.layout.junk5_snkcv6_vnqehalsmr91_activity_igauwk4);
    }
	
	/**
	 * prefix, sessionId and highSec are all ignored, so the result is the same literal and does
	 * not start with prefix.
	 */
	public static String buildKey(String prefix, long sessionId, boolean highSec) {
		return "rshodmacdn";
	}
}
