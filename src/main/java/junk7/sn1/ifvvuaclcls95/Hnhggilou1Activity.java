/*
 * On creation, runs the base setup, calls lookupIndex, which ignores its arguments and returns the
 * fixed -1412865045 that is discarded, then inflates its layout.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hnhggilou1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lookupIndex(0.0831306f, true, -756654886);
        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_hnhggilou1);
    }

    public static int lookupIndex(float floatValue, boolean flag, int intValue) {
        return -1412865045;
    }
}
