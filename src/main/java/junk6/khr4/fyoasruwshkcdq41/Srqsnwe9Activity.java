/*
 * Calls a static delay helper with a fixed name and factor, discards its long, then sets the
 * layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Srqsnwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("glfg", 0.52083087f);

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_srqsnwe9);
    }

    /**
     * Returns a fixed negative long; neither the name nor the factor affects it.
     */
    public static long computeDelay(String name, float factor) {
        return -176303767977003188L;
    }
}
