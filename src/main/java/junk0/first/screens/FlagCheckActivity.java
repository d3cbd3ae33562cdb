/*
 * On creation, calls hasFlag, then sets this activity's layout as its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFlag();

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_jkiafk16);
    }

    /**
     * Takes no input and yields true on every call.
     */
    public static boolean hasFlag() {
        return true;
    }
}
