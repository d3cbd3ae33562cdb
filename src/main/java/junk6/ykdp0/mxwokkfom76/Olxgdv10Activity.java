/*
 * Reads a fixed float through a static helper, then inflates this screen's layout.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Olxgdv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_olxgdv10);
    }

    /**
     * Returns the same float constant on each call; no state is read or kept.
     */
    public static float readRatio() {
        return 0.87804526F;
    }
}
