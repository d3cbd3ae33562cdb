/*
 * Calls a static event tracker with a literal category and action before setting the layout.
 */
package junk5.small.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TrackEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(1303693327, "ruxqhoqix");

        setContentView(R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_ehpwhstrd0);

    }

    /**
     * The body is empty, so no event is recorded or sent.
     */
    public static void trackEvent(int category, String action) {
    }

}
