/*
 * Screen that calls a static key helper with literal values and then inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, 38249379, "gfgmdp");
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jstvclgu12);
    }

    /**
     * Returns a fixed int, and because flag, salt and tag are not read, a null tag is accepted.
     */
    public static int computeKey(boolean flag, int salt, String tag) {
        return 1045034842;
    }
}
