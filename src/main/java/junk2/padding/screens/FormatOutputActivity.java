/*
 * formatOutput takes a flag, an int and a long but returns the same short string each time;
 * onCreate calls it before inflating the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FormatOutputActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatOutput(false, -890810234, 7231750183272890092L);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_ighjdpbf25);
    }

    public static java.lang.String formatOutput(boolean b, int i, long j) {
        return "kwlcat";
    }
}
