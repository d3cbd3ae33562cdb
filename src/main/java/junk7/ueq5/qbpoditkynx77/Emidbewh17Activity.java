/*
 * On creation, runs the base setup and inflates its layout, then calls computeRate, which ignores
 * its three arguments and returns the fixed 0.6743653697080467 that is discarded.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Emidbewh17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_emidbewh17);
        computeRate(0.08072341965449059D, false, true);
    }

    public static double computeRate(double doubleValue, boolean flag, boolean otherFlag) {
        return 0.6743653697080467D;
    }
}
