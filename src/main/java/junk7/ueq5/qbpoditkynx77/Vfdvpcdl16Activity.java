/*
 * On creation, runs the base setup, calls resolveFlag, which ignores its four arguments, including
 * both flags, and always returns false, discarded here, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vfdvpcdl16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveFlag(true, 0.25044614f, -3272348845202772938L, true);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_vfdvpcdl16);
    }

    public static boolean resolveFlag(boolean flag, float floatValue, long longValue, boolean otherFlag) {
        return false;
    }
}
