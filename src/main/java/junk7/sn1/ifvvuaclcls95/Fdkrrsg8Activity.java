/*
 * On creation, runs the base setup and inflates its layout before calling formatLabel, which
 * ignores its three arguments and returns a fixed string that is discarded.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fdkrrsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_fdkrrsg8);
        formatLabel(-156036121, 787642604, "gsllrxc");
    }

    public static String formatLabel(int intValue, int otherInt, String text) {
        return "gfpkatbmc";
    }
}
