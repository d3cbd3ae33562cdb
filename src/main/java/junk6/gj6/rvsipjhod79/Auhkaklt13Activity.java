/*
 * Inflates a single layout on creation, then calls a static helper whose float result is
 * discarded.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Auhkaklt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_auhkaklt13);

        computeRatio("mfce", -7903967431076811308L, "gay", 503480178);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so a null text or suffix causes no
     * exception.
     */
    public static float computeRatio(String text, long duration, String suffix, int count) {
        return 0.696031f;
    }
}
