/*
 * Shows one screen from its layout, first calling a static offset helper with a fixed label,
 * coordinates and offset.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Orejlwmqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset("khggye", 0.5226446724137674, 0.4924212458132847, -49372192);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_orejlwmqv10);
    }

    /**
     * Empty body; the call changes no state.
     */
    public static void applyOffset(String label, double x, double y, int offset) {
    }

}
