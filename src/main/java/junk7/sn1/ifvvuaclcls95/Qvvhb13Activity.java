/*
 * On creation, runs the base setup, calls weightOf, which ignores its arguments and returns the
 * fixed 0.31688935f that is discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qvvhb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weightOf(-710243083, 0.99001795f);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_qvvhb13);
    }

    public static float weightOf(int intValue, float floatValue) {
        return 0.31688935f;
    }
}
