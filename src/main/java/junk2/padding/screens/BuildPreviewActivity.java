/*
 * onCreate calls buildPreview with two doubles before inflating its layout; buildPreview yields
 * the same fixed string for every pair of inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BuildPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPreview(0.2524046663607443, 0.9485393108239167);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_cbekyunh9);
    }

    public static java.lang.String buildPreview(double d, double d1) {
        return "lerirvdpn";
    }
}
