/*
 * Screen whose onCreate sends a fixed ratio, seed and label to a static helper, discards the long
 * result, then inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nhipmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.9101752450917189, 1774799822, "yybjoiuyft");

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_nhipmu12);
    }

    /**
     * None of the three arguments is read, so the result is a single fixed long.
     */
    public static long sumTotal(double ratio, int baseSeed, String label) {
        return -8629382635909084357L;
    }
}
