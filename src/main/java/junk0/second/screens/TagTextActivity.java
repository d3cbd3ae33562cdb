/*
 * Sets this activity's layout as its content view first, then calls tagText with a fixed string
 * and long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class TagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_oyigb15);

        tagText("jtovhpvv", 2170402613628709288L);
    }

    /**
     * Returns the same string literal for any str and longValue, including a null str.
     */
    public static String tagText(String str, long longValue) {
        return "ubfokbbl";
    }
}
