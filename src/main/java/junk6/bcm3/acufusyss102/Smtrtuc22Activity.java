/*
 * Calls an empty void helper, then inflates the layout; the call leaves the screen unchanged.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Smtrtuc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(false, "xqwfb", 0.12744409f, 0.84661107360319);
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_smtrtuc22);
    }

    /**
     * Has an empty body, so flag, text and both numbers affect nothing.
     */
    public static void runAction(boolean flag, String text, float first, double second) {
    }
}
