/*
 * Sets the layout first, then calls a static method that returns a fixed long, whose value is
 * dropped.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ahvsghdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_ahvsghdh7);
        compute();
    }

    /**
     * Takes no input, and the result never varies.
     */
    public static long compute() {
        return -1875297701343905328L;
    }
}
