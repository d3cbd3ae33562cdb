/*
 * On creation, runs the base setup, calls readRatio, which returns the fixed 0.20643663f that is
 * discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nwyrkk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRatio();
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_nwyrkk17);
    }

    public static float readRatio() {
        return 0.20643663f;
    }
}
