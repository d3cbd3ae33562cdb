/*
 * On creation, calls defaultLabel, then sets this activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class DefaultLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_oevro13);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String defaultLabel() {
        return "olccucwvl";
    }
}
