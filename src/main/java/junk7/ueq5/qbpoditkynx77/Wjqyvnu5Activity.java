/*
 * On creation, runs the base setup, calls mixValues, which ignores its two ints and float and
 * returns the fixed 0.5437268f that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wjqyvnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixValues(-486403917, 1734429401, 0.11117619f);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_wjqyvnu5);
    }

    public static float mixValues(int intValue, int otherInt, float floatValue) {
        return 0.5437268f;
    }
}
