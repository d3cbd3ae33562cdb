/*
 * Calls a helper that returns a fixed string, then displays the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yykex24Activity extends Activity {

    /**
     * Only returns the literal; no view shows this text.
     */
    public static String greetingText() {
        return "weutnf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_yykex24);
    }
}
