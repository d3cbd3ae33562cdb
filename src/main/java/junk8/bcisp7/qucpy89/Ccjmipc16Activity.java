/*
 * Creates an activity that calls an empty static method with fixed arguments, then shows its
 * layout resource.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ccjmipc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the activity fail at
        // runtime.
        super.onCreate(savedInstanceState);
        compute(-1409019652, -2085595546474055306L);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_ccjmipc16);
    }

    /**
     * Has no body, so both arguments are ignored.
     */
    public static void compute(int code, long id) {
    }
}
