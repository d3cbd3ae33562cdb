/*
 * isExpired takes no input and always returns false; onCreate calls it once and then inflates this
 * screen's layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ExpiredActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_hmpkkrh24);
    }

    public static boolean isExpired() {
        return false;
    }
}
