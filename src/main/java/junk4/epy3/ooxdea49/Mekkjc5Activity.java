/*
 * Activity whose onCreate passes a message to a logging helper and then inflates its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mekkjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);
        logEvent(false, 0.8788743046506549d, 0.8821006887274084d, "tqgrck");

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_mekkjc5);
    }

    /**
     * The body is empty, so nothing is logged for any argument.
     */
    public static void logEvent(boolean verbose, double start, double end, String message) {}
}
