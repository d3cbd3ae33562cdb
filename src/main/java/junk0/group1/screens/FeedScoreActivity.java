/*
 * Sets its layout first, then calls a static score method with two booleans and a string; the
 * method returns one constant double regardless.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FeedScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_nutiois1);
// This call comes after setContentView, but the method reads no arguments or views, so its
// position does not change what is shown.
feedScore(true, "vvduhh", true);
    }
    public static double feedScore(boolean enabled, String text, boolean visible) { return 0.7325862174935854; }
}
