/*
 * Reads a fixed float through a static helper before inflating this screen's layout.
 */
package junk6.ykdp0.mxwokkfom76;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tpngyyig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_ykdp0_mxwokkfom76_activity_tpngyyig2);
    }

    /**
     * Returns the same float each time; there is no stored weight behind it.
     */
    public static float readWeight() {
        return 0.37216347F;
    }
}
