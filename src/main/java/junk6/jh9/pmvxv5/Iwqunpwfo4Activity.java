/*
 * Calls a static sizing helper with fixed inputs, drops its long result, then inflates the layout.
 */
package junk6.jh9.pmvxv5;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iwqunpwfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-821687990, false, 0.71123326f);

        setContentView(R.layout.junk6_jh9_pmvxv5_activity_iwqunpwfo4);
    }

    /**
     * Returns a fixed long; a negative count, either flag or any ratio gives the same value.
     */
    public static long computeSize(int count, boolean flag, float ratio) {
        return 2845898434812087785L;
    }
}
