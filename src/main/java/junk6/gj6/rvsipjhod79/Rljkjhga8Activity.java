/*
 * Calls a no-argument static helper and ignores its result before setting the activity's layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rljkjhga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp();

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_rljkjhga8);
    }

    /**
     * Returns the same constant on each call, reading no clock or other state.
     */
    public static long computeTimestamp() {
        return 802243372130069166L;
    }
}
