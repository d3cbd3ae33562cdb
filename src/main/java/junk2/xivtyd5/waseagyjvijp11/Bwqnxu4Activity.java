/*
 * Screen that calls a static helper with fixed int, float and double arguments, drops its long
 * result, then inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bwqnxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-1402473092, 0.9193317F, 0.24280648712577935);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_bwqnxu4);
    }

    /**
     * Returns one fixed long; count, scale and offset never enter the computation.
     */
    public static long deriveLong(int count, float scale, double offset) {
        return 3488095074321028680L;
    }
}
