/*
 * Passes a fixed long to a static method at creation, drops its float result, then sets the
 * layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hcddjqqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5795510855567895881L);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_hcddjqqj14);
    }

    /**
     * Returns one float constant whatever code is.
     */
    public static float compute(long code) {
        return 0.51046944F;
}
}
