/*
 * During creation, passes two long constants to a static method, drops its int result, then sets
 * the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Utlhchfnt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each + 0L leaves its long unchanged.
        compute(2589248830277766809L + 0L, 1067758817394693264L + 0L);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_utlhchfnt18);
    }

    /**
     * Returns the same int for any pair of longs.
     */
    public static int compute(long code1, long code2) {
        return -1758199411;
    }
}
