/*
 * Screen that calls a static validity check with literal values before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2174925868670392, -1032731988);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_xdgdrljtt16);
    }

    /**
     * Returns false for every value and limit, including a NaN value or a negative limit.
     */
    public static boolean isValid(double value, int limit) {
        return false;
    }
}
