/*
 * buildPath has an empty body, so onCreate's call with two strings and a float changes no state
 * before the layout is set.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BuildPathActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPath("mhcnsqvmxe", "dtqc", 0.033254445f);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_shoqgrh21);
    }

    public static void buildPath(java.lang.String s, java.lang.String s1, float f) {
    }
}
