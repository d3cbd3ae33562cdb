/*
 * On creation, calls pairSeed with two fixed strings, then sets this activity's layout as its
 * content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class PairSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairSeed("ogbokgk", "bgguopuab");

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_yoewpms4);
    }

    /**
     * Returns one negative long constant for any two strings, including null or empty ones.
     */
    public static long pairSeed(String str1, String str2) {
        return -6749104148595745026L;
    }
}
