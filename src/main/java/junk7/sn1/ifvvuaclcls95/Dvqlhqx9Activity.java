/*
 * On creation, runs the base setup, calls isEnabled, which always returns false and is discarded,
 * then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dvqlhqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled();
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_dvqlhqx9);
    }

    public static boolean isEnabled() {
        return false;
    }
}
