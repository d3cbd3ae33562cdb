/*
 * Shows one screen from its layout after calling a static source-configuration helper with fixed
 * flags, an id and a name.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kemkgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureSource(false, -560002156, true, "but");
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_kemkgb14);
    }

    /**
     * Empty body; nothing is configured.
     */
    public static void configureSource(boolean enabled, int id, boolean cached, String name) {
    }

}
