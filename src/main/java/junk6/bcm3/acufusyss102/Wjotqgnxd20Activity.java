/*
 * Runs a no-argument long helper, then inflates its layout resource.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wjotqgnxd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_wjotqgnxd20);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long computeLong() {
        return -124348830060849977L;
    }
}
