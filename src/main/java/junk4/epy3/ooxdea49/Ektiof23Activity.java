/*
 * Activity that calls a counting helper, discards its int, and then sets its content view.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ektiof23Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        countItems(0.48952501886210065d, "dtg", 0.17101196700810783d);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_ektiof23);
    }

    /**
     * Returns one fixed int regardless of start, end or name.
     */
    public static int countItems(double start, String name, double end) {
        return 387056984;
    }
}
