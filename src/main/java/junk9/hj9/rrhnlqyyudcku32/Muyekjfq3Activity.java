/*
 * Inflates its layout in onCreate, and only then calls a static settings helper with fixed
 * arguments.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Muyekjfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_muyekjfq3);
        applySettings(true, 0.17606717f, 1415862643573757955L);
    }

    /**
     * Empty body, so running it after setContentView leaves the screen as inflated.
     */
    public static void applySettings(boolean enabled, float scale, long seed) {
    }

}
