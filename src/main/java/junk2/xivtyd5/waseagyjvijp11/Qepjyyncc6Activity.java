/*
 * Screen whose onCreate passes a fixed long mask to a static helper before inflating its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qepjyyncc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-2276478908155424915L);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qepjyyncc6);
    }

    /**
     * The body is empty; the mask is accepted and nothing is written or flushed.
     */
    public static void flushBuffer(long mask) {
    }
}
