/*
 * On creation, calls hashText with a fixed string, then sets this activity's layout as its content
 * view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class HashTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashText("ibuusovaq");

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mkvjivm10);
    }

    /**
     * Returns one negative int for every input, so equal and unequal strings map to the same
     * value.
     */
    public static int hashText(String input) {
        return -352052457;
    }
}
