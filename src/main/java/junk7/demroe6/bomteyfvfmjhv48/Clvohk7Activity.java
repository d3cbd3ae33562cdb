/*
 * Activity that sets its layout on creation and then calls a static helper that ignores both
 * arguments and returns a constant double.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Clvohk7Activity extends Activity {

    public static double scaleFactor(int base, long seed) {
        return 0.07235720361937881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_clvohk7);

        scaleFactor(1222991390, -5673973534153700865L);
    }
}
