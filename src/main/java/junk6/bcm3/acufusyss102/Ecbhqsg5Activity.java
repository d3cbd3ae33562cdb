/*
 * Calls an empty void helper, then sets the layout; the call has no effect on the screen.
 */
package junk6.bcm3.acufusyss102;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ecbhqsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-2790003728416149320L, 0.14774501f, 0.73039377f, "xol");
        setContentView(R.layout.junk6_bcm3_acufusyss102_activity_ecbhqsg5);
    }

    /**
     * Has an empty body, so none of its four arguments affects anything.
     */
    public static void runAction(long value, float first, float second, String text) {
    }
}
