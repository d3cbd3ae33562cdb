/*
 * Calls a no-argument static method that returns a constant double, ignores it, then sets the
 * layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Omadwqinc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_omadwqinc11);
    }
    /**
     * Returns the same double on every call.
     */
    public static double compute() {
        return 0.7777301863161176;
    }
}
