/*
 * Activity that sets its layout and then calls a static offset update with a constant delta and
 * atEnd flag.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uklqnp11Activity extends Activity {

    /**
     * Empty body, so the call changes no state.
     */
    public static void updateOffset(double delta, boolean atEnd) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_uklqnp11);

        updateOffset(0.7979813048987034, true);
    }
}
