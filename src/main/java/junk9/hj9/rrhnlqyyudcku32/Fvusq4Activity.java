/*
 * Shows one screen from its layout, first calling a static check with a fixed ratio, flags and
 * weight.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fvusq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.9786214181714398, 5247695354613035775L, 0.42543603431968546);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_fvusq4);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isEnabled(double ratio, long flags, double weight) {
        return false;
    }

}
