/*
 * Calls buildSummary with two doubles, a flag and a string before inflating this screen's layout;
 * buildSummary hands back the same fixed string for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BuildSummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.8707144275605757, 0.18935746991460733, true, "paxrnwaso");
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_probxfbo11);
    }

    public static java.lang.String buildSummary(double d, double d1, boolean b, java.lang.String s) {
        return "vilf";
    }
}
