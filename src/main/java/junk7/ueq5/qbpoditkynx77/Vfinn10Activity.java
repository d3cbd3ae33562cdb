/*
 * On creation, runs the base setup, calls pulse, whose empty body ignores its float so the call
 * changes nothing, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vfinn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pulse(0.026108086f);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_vfinn10);
    }

    public static void pulse(float floatValue) {
    }
}
