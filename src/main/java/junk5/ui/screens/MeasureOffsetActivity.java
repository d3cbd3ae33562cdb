/*
 * Screen that calls a static measuring helper before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MeasureOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_utjjl6);
    }

    /**
     * Takes no input and returns a fixed float, so it does not depend on any view having been
     * measured.
     */
    public static float measureOffset() {
        return 0.38874054f;
    }
}
