/*
 * On creation, runs the base setup, calls plotPoint, whose empty body ignores both arguments so
 * the call changes nothing, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fpggqaiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        plotPoint(0.055924226874800365D, 0.7125602996732635D);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_fpggqaiv4);
    }

    public static void plotPoint(double doubleValue, double otherDouble) {
    }
}
