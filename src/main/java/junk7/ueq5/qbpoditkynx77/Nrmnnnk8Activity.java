/*
 * On creation, runs the base setup, calls computeFactor, which ignores its flag and returns the
 * fixed 0.304571870206954 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nrmnnnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeFactor(false);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_nrmnnnk8);
    }

    public static double computeFactor(boolean flag) {
        return 0.304571870206954D;
    }
}
