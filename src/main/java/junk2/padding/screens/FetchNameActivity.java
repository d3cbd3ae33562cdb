/*
 * fetchName takes no arguments and returns a fixed string; onCreate calls it once before setting
 * the activity's content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FetchNameActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchName();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_avupuyvk15);
    }

    public static java.lang.String fetchName() {
        return "ttvshsmkv";
    }
}
