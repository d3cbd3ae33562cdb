/*
 * On creation, computes a scale from a total, an active flag, a value and a duration, then
 * inflates the layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jfvnpf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1359837370, false, 0.7324740787203826, 0.74456364F);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_jfvnpf19);
    }

    /**
     * The float returned is constant, so no combination of the mixed-type arguments can change it.
     */
    public static float computeScale(int total, boolean active, double value, float duration) {
        return 0.2218501F;
    }
}
