/*
 * Screen whose onCreate calls a static helper with literal arguments and then inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.989461709400226, false, 0.925384f, false);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_tanwqllp6);
    }

    /**
     * Returns one fixed int for any arguments, because no parameter is read.
     */
    public static int computeBucket(double value, boolean flag, float scale, boolean strict) {
        return 1075198792;
    }
}
