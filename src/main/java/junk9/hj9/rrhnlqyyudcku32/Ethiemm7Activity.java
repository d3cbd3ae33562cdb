/*
 * Shows one screen from its layout, first calling a static check with a fixed name and threshold.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ethiemm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("ovk", 0.8995851861973335);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ethiemm7);
    }

    /**
     * Always returns true, whatever the name or threshold.
     */
    public static boolean isSupported(String name, double threshold) {
        return true;
    }

}
