/*
 * Calls a static quota computation with literal arguments before the layout is set in onCreate.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ComputeQuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(-7626009242242335614L, -1828400691, false, "xjeruwms");

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ugbmtqw0);

    }

    /**
     * None of the four parameters is read; the result is always the same positive int constant.
     */
    public static int computeQuota(long seed, int output, boolean enable, String input) {
        return 1365625422;
    }

}
