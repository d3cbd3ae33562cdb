/*
 * On creation, runs the base setup, calls hashKey, which ignores its string and returns the fixed
 * -1799105311 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hanluew6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashKey("qblc");
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_hanluew6);
    }

    public static int hashKey(String text) {
        return -1799105311;
    }
}
