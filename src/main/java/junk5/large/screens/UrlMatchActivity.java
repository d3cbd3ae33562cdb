/*
 * Runs a static URL match on literal strings, a weight and a key, then inflates the layout.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class UrlMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesUrl("yavleln", 0.25307685F, "hnfbwgjea", -6441147386344085514L);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_xtvulfyd16);

    }

    /**
     * None of the arguments is read, so every prefix, seed and key counts as a match and true is
     * returned.
     */
    public static boolean matchesUrl(String prefix, float weight, String seed, long key) {
        return true;
    }

}
