/*
 * Screen that reads an int from a static no-argument helper during onCreate, discards it, then
 * sets its content view.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ugfemcwyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ugfemcwyh11);
    }

    /**
     * Returns a fixed negative int; there is no counter behind it.
     */
    public static int readCount() {
        return -1448469128;
    }
}
