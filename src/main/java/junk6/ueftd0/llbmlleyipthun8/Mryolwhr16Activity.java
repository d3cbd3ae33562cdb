/*
 * Activity that calls a static helper returning a long before it inflates its own layout when
 * created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mryolwhr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mryolwhr16);
    }

    /**
     * Takes no input and reads no state, so it returns the same fixed long on every call rather
     * than a fresh value.
     */
    public static long getSeed() {
        return -8797957086521662478L;
    }
}
