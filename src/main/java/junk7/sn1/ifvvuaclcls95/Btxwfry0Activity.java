/*
 * On creation, runs the base setup, calls computeScale, which ignores its four arguments and
 * returns the fixed 0.95482326f that the caller discards, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Btxwfry0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScale(0.3844880903512692D, -4178457448350199257L, "jsgm", "urxvpl");
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_btxwfry0);
    }

    public static float computeScale(double doubleValue, long longValue, String text, String otherText) {
        return 0.95482326f;
    }
}
