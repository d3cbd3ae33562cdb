/*
 * Sets one layout after calling a static count method that takes no arguments and returns the same
 * negative int constant every time.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BadgeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
badgeCount();
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_jmnvf11);
    }
    /**
     * It is static and keeps no state, so it needs no activity instance and has no side effects.
     */
    public static int badgeCount() { return -1436034383; }
}
