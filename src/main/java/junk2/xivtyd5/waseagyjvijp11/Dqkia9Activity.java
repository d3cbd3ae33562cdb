/*
 * Screen that calls a static helper on a fixed int, discards the result, then sets its content
 * view.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dqkia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-739868383);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_dqkia9);
    }

    /**
     * The result does not depend on value; it is the constant true.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
