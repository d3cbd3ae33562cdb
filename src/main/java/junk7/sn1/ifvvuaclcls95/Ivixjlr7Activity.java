/*
 * On creation, runs the base setup and inflates its layout, then calls provideTitle, which returns
 * a fixed string that the caller discards.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ivixjlr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_ivixjlr7);
        provideTitle();
    }

    public static String provideTitle() {
        return "gcujsqdcp";
    }
}
