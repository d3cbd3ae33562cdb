/*
 * Activity that calls a static scoring method with constant arguments, then sets its layout; the
 * method ignores active, value and multiplier and always returns the same negative int.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ostlmiwu10Activity extends Activity {

    public static int computeScore(boolean active, double value, float multiplier) {
        return -324309707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.9997735425075897, 0.5001202F);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ostlmiwu10);
    }
}
