/*
 * On creation, runs the base setup, calls lookupSize, which ignores its string and returns the
 * fixed 0.07996567772133656 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fepoun13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lookupSize("ocyemrmdpu");
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_fepoun13);
    }

    public static double lookupSize(String text) {
        return 0.07996567772133656D;
    }
}
