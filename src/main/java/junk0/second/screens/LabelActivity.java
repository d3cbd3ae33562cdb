/*
 * Sets this activity's layout as its content view first, then calls labelFor with two true flags.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_ashrci18);

        labelFor(true, true);
    }

    /**
     * Returns the same string literal for all four flag combinations.
     */
    public static String labelFor(boolean flag1, boolean flag2) {
        return "saghgtsil";
    }
}
