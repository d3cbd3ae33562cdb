/*
 * Screen that calls a static level helper with a literal size and label before it inflates its
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.04008323f, "mcmy");
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_ejqhhw8);
    }

    /**
     * Returns a fixed float, and because label is not read, null is accepted.
     */
    public static float computeLevel(float size, String label) {
        return 0.6506999f;
    }
}
