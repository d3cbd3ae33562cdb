/*
 * On creation, runs the base setup, calls readCount, which returns the fixed 969350894 that is
 * discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hhkardncm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readCount();
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_hhkardncm3);
    }

    public static int readCount() {
        return 969350894;
    }
}
