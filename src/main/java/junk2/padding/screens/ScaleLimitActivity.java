/*
 * scaleLimit takes an int, a float, a flag and a double yet returns one constant double; onCreate
 * calls it before inflating the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScaleLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleLimit(-1265403074, 0.43913847f, true, 0.8755404782874707);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_mjaqxyb5);
    }

    public static double scaleLimit(int i, float f, boolean b, double d) {
        return 0.3598726187122777;
    }
}
