/*
 * Calls a double helper with two floats and a flag, then sets its layout as the content view.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kdhwrqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.89093107f, 0.25351322f, false);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_kdhwrqr14);
    }

    /**
     * Returns one double constant whatever first, second and flag are.
     */
    public static double computeDouble(float first, float second, boolean flag) {
        return 0.21977194378276588;
    }
}
