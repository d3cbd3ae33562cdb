/*
 * Activity whose onCreate runs an input validator, ignores its answer, and then inflates its
 * layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oaoljndk19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateInput(true, "ugdkkulb", 30386572804355970L);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_oaoljndk19);
    }

    /**
     * Reports false for every input, whether strict is set or not.
     */
    public static boolean validateInput(boolean strict, String input, long limit) {
        return false;
    }
}
