/*
 * On creation, runs the base setup, calls buildName, which ignores its string and double and
 * returns a fixed string that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oocutb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildName("sscru", 0.021425027895810134D);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_oocutb2);
    }

    public static String buildName(String text, double doubleValue) {
        return "isevwbrkv";
    }
}
