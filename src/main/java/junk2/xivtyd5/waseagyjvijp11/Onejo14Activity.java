/*
 * Screen that queries a static no-argument helper during onCreate, ignores the answer, then sets
 * its content view.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Onejo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_onejo14);
    }

    /**
     * Returns false; no state backs the answer.
     */
    public static boolean isReady() {
        return false;
    }
}
