/*
 * validateWindow takes two doubles and a string and returns false for every input; onCreate calls
 * it once, then sets this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ValidateWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateWindow(0.18493429727946264, "uixoemjpoy", 0.9336012271144973);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_griwqmg18);
    }

    public static boolean validateWindow(double d, java.lang.String s, double d1) {
        return false;
    }
}
