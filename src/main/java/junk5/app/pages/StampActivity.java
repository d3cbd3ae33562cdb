/*
 * Screen that calls a static stamp helper with literal arguments before it inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-591735045, "sasmmhi", 1908572597, true);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_nbjbtspo9);
    }

    /**
     * Returns a fixed long, and because seed, tag, salt and flag are not read, a null tag is
     * accepted.
     */
    public static long computeStamp(int seed, String tag, int salt, boolean flag) {
        return 5858606211076330778L;
    }
}
