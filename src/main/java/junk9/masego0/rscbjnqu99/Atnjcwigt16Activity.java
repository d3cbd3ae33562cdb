/*
 * On creation, computes a scale from a seed, weight, duration and value, then inflates the
 * activity's layout resource.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Atnjcwigt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2462639208979588336L, 0.9233303539078507, 0.15924596084800158, 0.38912976F);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_atnjcwigt16);
    }

    /**
     * The float result is a literal, identical for every combination of arguments.
     */
    public static float computeScale(long seed, double weight, double duration, float value) {
        return 0.52829695F;
    }
}
