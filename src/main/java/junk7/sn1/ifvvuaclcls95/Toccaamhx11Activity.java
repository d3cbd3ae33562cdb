/*
 * On creation, runs the base setup, calls measureDistance, which ignores its four arguments and
 * returns the fixed double 0.22548603178317406 that is discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Toccaamhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureDistance(2777695122316581891L, "ktomujquli", 2114716922, 0.6038978f);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_toccaamhx11);
    }

    public static double measureDistance(long longValue, String text, int intValue, float floatValue) {
        return 0.22548603178317406D;
    }
}
