/*
 * On creation, runs the base setup and inflates its layout, then calls computeShift, which ignores
 * its three arguments and returns the fixed 0.3047256f that is discarded.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kxdwhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_kxdwhj0);
        computeShift(0.19020027f, "cmttuoxx", 0.29381202199399203D);
    }

    public static float computeShift(float floatValue, String text, double doubleValue) {
        return 0.3047256f;
    }
}
