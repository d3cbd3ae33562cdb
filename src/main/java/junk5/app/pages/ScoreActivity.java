/*
 * Screen that calls a static scoring helper with literal arguments and then inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wfdpgoin", -1116285132);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jxdban15);
    }

    /**
     * Returns a fixed float, and because key is not read, a null key causes no exception.
     */
    public static float computeScore(String key, int bonus) {
        return 0.9369504f;
    }
}
