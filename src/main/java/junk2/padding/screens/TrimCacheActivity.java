/*
 * trimCache has an empty body, so calling it with false in onCreate has no effect before the
 * layout is inflated.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TrimCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trimCache(false);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_wioovhq19);
    }

    public static void trimCache(boolean b) {
    }
}
