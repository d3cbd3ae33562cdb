/*
 * Screen that calls a static measuring helper before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_dikfnd11);
    }

    /**
     * Takes no input and returns a fixed double, so it does not depend on any view having been
     * measured.
     */
    public static double measureScale() {
        return 0.7421991551924283;
    }
}
