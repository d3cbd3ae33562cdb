/*
 * Runs a long helper with a flag and a string, then sets its layout as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xluqagst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, "nceoxhpuks");
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_xluqagst7);
    }

    /**
     * Returns a fixed long for any flag or text, including null.
     */
    public static long computeLong(boolean flag, String text) {
        return -7135533085452235794L;
    }
}
