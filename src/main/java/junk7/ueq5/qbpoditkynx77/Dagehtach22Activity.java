/*
 * On creation, runs the base setup, calls computeAngle, which ignores its four arguments and
 * returns the fixed double 0.6413889725116727 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dagehtach22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeAngle("bog", 0.40781299499733636D, -911699304, -872463671);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_dagehtach22);
    }

    public static double computeAngle(String text, double doubleValue, int intValue, int otherInt) {
        return 0.6413889725116727D;
    }
}
