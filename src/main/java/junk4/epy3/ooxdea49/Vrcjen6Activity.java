/*
 * Activity whose onCreate asks a readiness helper, ignores the answer, and then inflates its
 * layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vrcjen6Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        isReady(0.2999917348102095f, 0.6198987350481267f, "elw");

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_vrcjen6);
    }

    /**
     * Returns false even when progress exceeds threshold.
     */
    public static boolean isReady(float progress,float threshold,String name) {
        return false;
    }
}
