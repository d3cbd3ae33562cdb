/*
 * renderHint takes no arguments and returns a fixed string; onCreate calls it and then inflates
 * the activity's layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RenderHintActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderHint();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_yeqkjrbdt6);
    }

    public static java.lang.String renderHint() {
        return "rrpuxdso";
    }
}
