/*
 * On creation, runs the base setup, calls inRange, which ignores its int, long and double
 * arguments and always returns true, discarded here, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wakkaeq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        inRange(4707854, 1592990821092379668L, 0.2841968330125132D);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_wakkaeq12);
    }

    public static boolean inRange(int intValue, long longValue, double doubleValue) {
        return true;
    }
}
