/*
 * Screen that inflates its layout first, then hands a fixed total and rate to a static helper
 * whose body does nothing.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Drqunmps17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_drqunmps17);
        recordSample(-1487715132, 0.4798208734571613);
    }

    /**
     * The body is empty, so total and rate are accepted and dropped.
     */
    public static void recordSample(int total, double rate) {
    }
}
