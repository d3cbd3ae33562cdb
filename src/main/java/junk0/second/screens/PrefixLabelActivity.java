/*
 * Sets this activity's layout as its content view first, then calls prefixLabel with a fixed
 * string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class PrefixLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mkbnaxpm6);

        prefixLabel("roxeyngh");
    }

    /**
     * Returns the same three-letter literal whatever name is, including null or empty.
     */
    public static String prefixLabel(String name) {
        return "lov";
    }
}
