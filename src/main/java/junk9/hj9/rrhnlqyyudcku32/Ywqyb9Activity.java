/*
 * Shows one screen from its layout after calling a static duration helper with a fixed value and
 * rounding flag.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ywqyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.9941031023285289, false);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ywqyb9);
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeDuration(double value, boolean rounded) {
        return 5849527111194299310L;
    }

}
