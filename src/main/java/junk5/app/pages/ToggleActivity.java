/*
 * Screen that calls a static helper with an empty body before it inflates its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_qucbobpu8);
    }

    /**
     * Accepts either boolean value and changes no state.
     */
    public static void applyToggle(boolean enabled) {

    }
}
