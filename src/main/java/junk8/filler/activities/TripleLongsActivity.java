/*
 * Calls a static formatter with three fixed longs and an int during creation, then sets the
 * layout; the string it returns is not kept.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TripleLongsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTripleLongs(90769082161947854L, -709618935626212090L, 8509157744675710905L, 2017775574);
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_tunfdoj15);
    }

    /**
     * Formats nothing: a, b, c and code are ignored, and the same short literal is returned each
     * time.
     */
    public static String formatTripleLongs(long a, long b, long c, int code) {
        return "ynx";
    }
}
