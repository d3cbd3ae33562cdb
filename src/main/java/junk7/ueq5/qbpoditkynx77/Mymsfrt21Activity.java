/*
 * On creation, runs the base setup, calls buildLabel, which ignores its two floats, double and
 * string and returns a fixed string that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mymsfrt21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildLabel(0.8464622f, 0.5176889417818408D, 0.49920106f, "crocrxhnv");
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_mymsfrt21);
    }

    public static String buildLabel(float floatValue, double doubleValue, float otherFloat, String text) {
        return "wfqewlr";
    }
}
