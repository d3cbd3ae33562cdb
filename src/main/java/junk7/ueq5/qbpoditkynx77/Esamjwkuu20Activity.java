/*
 * On creation, runs the base setup, calls buildTag, which ignores its double, boolean and float
 * arguments and returns a fixed string that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Esamjwkuu20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildTag(0.6279841046523824D, false, 0.54343593f);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_esamjwkuu20);
    }

    public static String buildTag(double doubleValue, boolean flag, float floatValue) {
        return "ofjpceua";
    }
}
