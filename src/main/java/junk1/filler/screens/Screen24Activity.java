/*
 * Activity that runs the base setup, calls checkLimit with a long and a double, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(5783323944652595256L, 0.641176575107055);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_tlmvbuy24);
    }

    /**
     * Returns false for every scale and seed, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(long scale, double seed) {
        return false;
    }
}
