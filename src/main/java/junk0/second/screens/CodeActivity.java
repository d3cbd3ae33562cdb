/*
 * On creation, calls codeOf with a fixed int and false, then sets this activity's layout as its
 * content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf(-894153614, false);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_poueroswg5);
    }

    /**
     * Yields one negative int constant whether flag is true or false.
     */
    public static int codeOf(int hashCode, boolean flag) {
        return -1969297359;
    }
}
