/*
 * On creation, runs the base setup, calls readStamp, which ignores both arguments and returns the
 * fixed long -4041891081455718184 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lwfjq15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readStamp(0.8858709621388314D, 0.8310378f);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_lwfjq15);
    }

    public static long readStamp(double doubleValue, float floatValue) {
        return -4041891081455718184L;
    }
}
