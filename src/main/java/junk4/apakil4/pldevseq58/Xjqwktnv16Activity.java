/*
 * Passes a string, two longs and a float to a static scorer, then sets the layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xjqwktnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ohtfi", -1629116157693591791L, 0.5959286F, -6087328120192887057L);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_xjqwktnv16);

    }

    // Junk method
    public static float computeScore(String a, long b, float c, long d) {
        // Nothing is scored: the result is one float for any a, b, c or d.
        return 0.9725746F;
    }

}
