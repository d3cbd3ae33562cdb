/*
 * Activity that shows its own layout and, when created, passes a fixed label and two floats to a
 * static helper.
 */
package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aibwybvc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_aibwybvc21);

        reportSample("nvydbkkmj", 0.98196554f, 3.8274354E-1f);
    }

    /**
     * The body is empty, so the label and both floats are accepted and dropped, and a call has no
     * effect.
     */
    public static void reportSample(String label, float first, float second) {
    }
}
