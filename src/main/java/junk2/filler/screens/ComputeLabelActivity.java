/*
 * onCreate calls computeLabel once and then sets a fixed layout; computeLabel returns the same
 * string regardless of its flag and its int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLabel(false, -1961706765);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_gsdynnonh0);
    }

    public static java.lang.String computeLabel(boolean b, int i) {
        return "rwlskle";
    }
}
