/*
 * Hands a fixed seed and two doubles to a static method during creation, then sets the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TripleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTriple(-7279485602817952651L, 0.8087603896218123, 0.4604470619711556);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_ibiiu16);
    }

    /**
     * Empty body, so seed, d1 and d2 are neither read nor stored.
     */
    public static void applyTriple(long seed, double d1, double d2) {
    }
}
