/*
 * Sets its layout, then calls a helper that returns a fixed string.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qslgquc16Activity extends Activity {

    /**
     * The text is not set on any view; the method only returns the literal.
     */
    public static String titleText() {
        return "dbnnj";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_qslgquc16);
        titleText();
    }
}
