/*
 * Screen that reads a double from a static no-argument helper during onCreate, discards it, then
 * sets its content view.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rtvqxivfp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_rtvqxivfp19);
    }

    /**
     * Returns a fixed double literal with no state or input behind it.
     */
    public static double readOffset() {
        return 0.3634026891319986;
    }
}
