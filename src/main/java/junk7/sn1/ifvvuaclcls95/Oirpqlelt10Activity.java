/*
 * On creation, runs the base setup, calls buildCode, which ignores its float and int arguments and
 * returns a fixed string that is discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oirpqlelt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildCode(0.53728974f, 555351028);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_oirpqlelt10);
    }

    public static String buildCode(float floatValue, int intValue) {
        return "rrsk";
    }
}
