/*
 * Calls a static helper with a name, count and flag, drops the long it returns, then inflates the
 * layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vijpgxkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIdentifier("ywt", 1510248767, false);

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_vijpgxkl10);
    }

    /**
     * The result does not depend on its arguments; it is one fixed negative long.
     */
    public static long computeIdentifier(String name, int count, boolean flag) {
        return -8051109260911733142L;
    }
}
