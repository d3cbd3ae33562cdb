/*
 * On creation, runs the base setup, calls digestCode, which ignores both arguments and returns the
 * fixed -638245446 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Psybxuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        digestCode("npx", 0.19822307013169327D);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_psybxuj4);
    }

    public static int digestCode(String text, double doubleValue) {
        return -638245446;
    }
}
