/*
 * Screen that calls a static helper with an empty body and then inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no views, so swapping the two calls
        // changes nothing.
        applyLabel("rucn", -2145734929);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_grnxy11);
    }

    /**
     * Any text, null included, and any size are accepted, and no state changes.
     */
    public static void applyLabel(String text, int size) {

    }
}
