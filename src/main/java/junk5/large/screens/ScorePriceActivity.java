/*
 * Sets its layout and then calls a static price scorer with two literal long keys.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScorePriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_xpooo6);

        scorePrice(-5583220443700939638L, 647378705147261386L);

    }

    /**
     * Neither key is read; the score is the same float constant for every pair.
     */
    public static float scorePrice(long key, long otherKey) {
        return 0.16484243F;
    }

}
