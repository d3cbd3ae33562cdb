/*
 * Shows one screen from its layout after calling a static weight helper with a fixed double, count
 * and label.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Orqtofhet10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.6094418751855374, 1176488393, "xoqo");
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_orqtofhet10);
    }

    /**
     * Returns the same float for any inputs, null label included.
     */
    public static float computeWeight(double value, int count, String label) {
        return 3.640396e-1f;
    }

}
