/*
 * Shows one screen from its layout after calling a static change-notification helper with a fixed
 * key, a flag and two values.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xtirdfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyChange("una", true, "kvsyqj", "mstfdvjgu");
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_xtirdfq8);
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(String key, boolean flag, String oldValue, String newValue) {
    }

}
