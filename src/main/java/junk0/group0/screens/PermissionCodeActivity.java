/*
 * Builds its screen from a single layout after passing false to a static method that returns the
 * same int for either flag.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PermissionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
permissionCode(false);
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_iavlnbax9);
    }
    /**
     * Returns a constant, so the enabled flag does not change the outcome.
     */
    public static int permissionCode(boolean enabled) { return -935306925; }
}
