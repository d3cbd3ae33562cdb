/*
 * On creation, runs the base setup and inflates its layout, then calls drawVector, whose empty
 * body ignores its three arguments, so the call changes nothing.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vcndyww15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_vcndyww15);
        drawVector(0.1145823f, 0.5730342432498963D, 0.49845144634125393D);
    }

    public static void drawVector(float floatValue, double doubleValue, double otherDouble) {
    }
}
