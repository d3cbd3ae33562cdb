/*
 * Screen that sets its content view, then passes a fixed tag to a static helper and ignores the
 * int it returns.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pajqwnf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_pajqwnf18);
        countItems("niydkackjh");
    }

    /**
     * Returns a fixed int for any tag, null included.
     */
    public static int countItems(String tag) {
        return 594052939;
    }
}
