/*
 * Activity that inflates its layout, then runs an access check whose boolean is dropped.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wismxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_wismxm4);
        checkAccess(0.47176575622763904f, false, "tuypsx");
    }

    /**
     * Reports false for any level, strictness or permission string.
     */
    public static boolean checkAccess(float level, boolean strict, String permission) {
        return false;
    }
}
