/*
 * Inflates its layout in onCreate, then calls a static layout helper with fixed visibility, alpha
 * and animation flags.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gpauyrwd13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_gpauyrwd13);
        updateLayout(false, 7.397461e-2f, false);
    }

    /**
     * Empty body; the inflated views are not touched.
     */
    public static void updateLayout(boolean visible, float alpha, boolean animate) {
    }

}
