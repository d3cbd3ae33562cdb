/*
 * isEnabled takes no input and always returns true; onCreate calls it, then inflates the single
 * layout this screen shows.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_aueyntu23);
    }

    public static boolean isEnabled() {
        return true;
    }
}
