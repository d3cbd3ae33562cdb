/*
 * Calls an empty two-argument static method, then shows the activity's layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ilqckvyeb20Activity extends Activity {

    /**
     * It has no body, so the caller evaluates the arguments and they are then ignored.
     */
    public static void applyOffset(double value, boolean toggle) {
        
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6994575864627803, false);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_ilqckvyeb20);
    }
}
