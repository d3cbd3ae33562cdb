/*
 * Activity that sets its layout and then calls a reset helper.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mmvwobeu14Activity extends Activity {
    @Override
    public void onCreate(Bundle info) {
        super.onCreate(info);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_mmvwobeu14);
        resetState();
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {}
}
