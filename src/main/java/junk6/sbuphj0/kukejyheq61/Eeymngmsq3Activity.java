/*
 * Activity that inflates its own layout on creation and afterwards calls a static helper, which
 * returns a fixed double without reading its text.
 */
package junk6.sbuphj0.kukejyheq61;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eeymngmsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbuphj0_kukejyheq61_activity_eeymngmsq3);
        computeDoubleFromText("ydvsjkeoe");
    }

    /**
     * Returns the same constant for any text, null included, because the argument is never read.
     */
    public static double computeDoubleFromText(String text) {
        return 0.6402323017813161D;
    }
}
