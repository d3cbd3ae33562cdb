/*
 * Shows a single layout. Before inflating it, onCreate calls readMask with two constant longs and
 * discards the result.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ryaso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMask(7807744289513178324l,5907987889618871071l);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_ryaso10);
    }
    /**
     * Neither long is used, and the result is fixed.
     */
    public static long readMask (long dbSeconds,long nCount) {
        return 4712574670823630761l;
    }
}
