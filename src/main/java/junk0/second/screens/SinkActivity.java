/*
 * On creation, calls sink with false, then sets this activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class SinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sink(false);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_hulxt7);
    }

    /**
     * Empty body, so it returns at once for either flag value.
     */
    public static void sink(boolean flag) {
    }
}
