/*
 * Screen that sets its layout first and then calls a static pair check with literal values.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jnqgnprh4);
        checkPair(8083987787432812780L, -3608162485709619453L, true, true);
    }

    /**
     * Returns false for every input, including both flags true as passed from onCreate.
     */
    public static boolean checkPair(long first, long second, boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
