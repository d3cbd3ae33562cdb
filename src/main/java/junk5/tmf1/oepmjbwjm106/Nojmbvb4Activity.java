/*
 * Sets the activity's layout, then calls an empty static method with a fixed id, double and
 * string.
 */
package junk5.tmf1.oepmjbwjm106;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nojmbvb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmf1_oepmjbwjm106_activity_nojmbvb4);
		logEvent(-1342599664, 0.9603613915081922, "plt");
    }
	
	/**
	 * The body is empty, so nothing is recorded for any eventId, userHash or campaign.
	 */
	public static void logEvent(int eventId, double userHash, String campaign) {
	}
}
