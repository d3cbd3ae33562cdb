/*
 * Sets the layout, then passes a fixed long to an empty static method.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jopkbrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_jopkbrp10);
        compute(6913505331708911977L);
    }

    /**
     * Does nothing with code, so placing the call after setContentView has no visible effect.
     */
    public static void compute(long code) {
    }
}
