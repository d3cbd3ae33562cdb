/*
 * On creation, sets the layout and then computes a stamp from a start, end, tag and weight.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hmwpsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_hmwpsp15);
        computeStamp(2664643610330549521L, 6587432594945076251L, "yxpn", 0.4472573083864402);
    }

    /**
     * The stamp is a fixed long; no arithmetic on start and end takes place, so no overflow can
     * occur.
     */
    public static long computeStamp(long start, long end, String tag, double weight) {
        return 7842758285565311081L;
    }
}
