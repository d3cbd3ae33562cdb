/*
 * Shows one screen from its layout after calling a static state-clearing helper that takes no
 * arguments.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jiiuxdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_jiiuxdf0);
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void clearState() {
    }

}
