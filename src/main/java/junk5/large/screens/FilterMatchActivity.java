/*
 * Calls a static filter match on a literal query before inflating the layout; the boolean result
 * is not kept.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FilterMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter("mkwwiv", -9209286501341226313L, 0.71149904F);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_dqlebavc14);

    }

    /**
     * Returns true for every query, seed and factor, so every input counts as a match.
     */
    public static boolean matchesFilter(String query, long seed, float factor) {
        return true;
    }

}
