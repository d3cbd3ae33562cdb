/*
 * On creation, runs the base setup, calls checkToggle, which ignores its three arguments and
 * always returns true, discarded here, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lrlmac6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkToggle(false, true, "yjpbwokbf");
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_lrlmac6);
    }

    public static boolean checkToggle(boolean flag, boolean otherFlag, String text) {
        return true;
    }
}
