/*
 * Passes fixed values to an empty static helper, then inflates the activity's single layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iwemqss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(1297208049, 3287468109000391414L, 0.47505856f);

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_iwemqss1);
    }

    /**
     * Empty body; level, duration and ratio are neither range-checked nor stored.
     */
    public static void applyLevel(int level, long duration, float ratio) {
    }
}
