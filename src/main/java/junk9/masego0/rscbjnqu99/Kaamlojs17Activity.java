/*
 * Computes text from three doubles and a float when the activity starts, then sets the activity's
 * layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kaamlojs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.9912103363080509, 0.8615913765964548, 0.16204387F, 0.5001136695427485);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_kaamlojs17);
    }

    /**
     * Returns the same string for every argument, including NaN or infinite doubles, since no
     * arithmetic runs.
     */
    public static String computeText(double duration, double ratio, float distance, double total) {
        return "qdypjs";
    }
}
