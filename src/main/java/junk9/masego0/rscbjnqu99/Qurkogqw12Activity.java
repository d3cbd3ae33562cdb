/*
 * On creation, hands a duration, flag and total to a static method, then sets the layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qurkogqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.17071142935253625, false, 378315324);
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_qurkogqw12);
    }

    /**
     * Returns nothing and touches no fields, so calling it changes no state.
     */
    public static void applyDelta(double duration, boolean active, int total) {
    }
}
