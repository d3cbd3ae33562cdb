/*
 * Inflates its layout in onCreate, then calls a static rate helper with a fixed long.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lxdobqhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_lxdobqhu6);
        computeRate(-8073792532196140438L);
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeRate(long value) {
        return 2.512625399486521E-1;
    }

}
