/*
 * Screen that calls a static helper with an empty body before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_klduysje9);
    }

    /**
     * Takes no arguments and changes no fields.
     */
    public static void resetState() {

    }
}
