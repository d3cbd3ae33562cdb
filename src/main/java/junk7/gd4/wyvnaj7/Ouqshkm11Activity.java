/*
 * Calls a helper that returns a fixed short string, then shows the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ouqshkm11Activity extends Activity {

    /**
     * Level, offset and digits are not read, and the same literal is returned on every call.
     */
    public static String formatTag(int level, float offset, int digits) {
        return "wvf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(333073063, 0.5859262F, 792347347);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_ouqshkm11);
    }
}
