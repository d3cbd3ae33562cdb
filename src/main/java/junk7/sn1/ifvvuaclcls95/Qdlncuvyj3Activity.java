/*
 * On creation, runs the base setup, calls averageValue, which ignores both arguments and returns
 * the fixed double 0.040586799497154824, which is discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qdlncuvyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        averageValue(0.4445403184073037D, 359598747);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_qdlncuvyj3);
    }

    public static double averageValue(double doubleValue, int intValue) {
        return 0.040586799497154824D;
    }
}
