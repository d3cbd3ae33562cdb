/*
 * On creation, obtains a stamp from a static helper and then sets the activity's layout.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qwjkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_qwjkx4);
    }

    /**
     * Takes no input and returns this fixed long.
     */
    public static long computeStamp() {
        return 2350255481124330386L;
    }
}
