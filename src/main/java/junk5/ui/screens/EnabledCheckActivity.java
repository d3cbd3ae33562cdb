/*
 * Screen that calls a static check with a literal int before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1551928993);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_ebqkx2);
    }

    /**
     * Returns false for every input, positive, zero or negative.
     */
    public static boolean checkEnabled(int input) {
        return false;
    }
}
