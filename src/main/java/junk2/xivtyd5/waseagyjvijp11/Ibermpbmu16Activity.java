/*
 * Screen whose onCreate reads a value from a static no-argument helper, throws it away, then
 * inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ibermpbmu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ibermpbmu16);
    }

    /**
     * Returns a fixed double literal; there is no stored state behind it.
     */
    public static double readRatio() {
        return 0.7501374808766716;
    }
}
