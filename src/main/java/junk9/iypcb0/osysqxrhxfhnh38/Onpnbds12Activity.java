/*
 * Shows one screen from its layout after calling a static shift helper with a fixed float and
 * seed.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Onpnbds12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShift(0.9517863f, -5604764380572908502L);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_onpnbds12);
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeShift(float value, long seed) {
        return 7921649961054615230L;
    }

}
