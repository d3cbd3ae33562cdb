/*
 * Screen whose onCreate passes a fixed double to a static helper, ignores the int it returns, then
 * inflates its layout.
 */
package junk2.xivtyd5.waseagyjvijp11;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tkitdmem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundIndex(0.9392204865962436);

        setContentView(R.layout.junk2_xivtyd5_waseagyjvijp11_activity_tkitdmem3);
    }

    /**
     * Total is unread; the result is a fixed negative int.
     */
    public static int roundIndex(double total) {
        return -332399924;
    }
}
