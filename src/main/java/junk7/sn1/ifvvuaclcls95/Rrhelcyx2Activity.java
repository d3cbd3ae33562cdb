/*
 * On creation, runs the base setup, calls isReady, which always returns true and is discarded,
 * then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rrhelcyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReady();
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_rrhelcyx2);
    }

    public static boolean isReady() {
        return true;
    }
}
