/*
 * On creation, runs the base setup and inflates its layout, then calls isExpired, which ignores
 * its argument and always returns false; the result is discarded.
 */
package junk7.sn1.ifvvuaclcls95;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mqnss14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sn1_ifvvuaclcls95_activity_mqnss14);
        isExpired(-8650685802586012614L);
    }

    public static boolean isExpired(long longValue) {
        return false;
    }
}
