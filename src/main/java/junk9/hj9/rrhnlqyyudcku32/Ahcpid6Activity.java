/*
 * Shows one screen from its layout, calling a static helper with fixed arguments before inflating
 * it.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ahcpid6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetrics(-1118327948, 0.3524680540222802, -8222331566070750088L, -5791288058439767338L);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ahcpid6);
    }

    /**
     * Empty body; the call changes no state.
     */
    public static void recordMetrics(int code, double ratio, long start, long end) {
    }

}
