/*
 * Activity that calls a static period helper with a flag, a float, a long and an int before
 * inflating its own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pmeocxosn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(true, 0.18643808F, -7299688575048642978L, 963851141);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_pmeocxosn5);
    }

    /**
     * Returns the same fixed long for any input; none of the four arguments affects the result, so
     * any values are accepted.
     */
    public static long getPeriod(boolean flag, float amount, long value, int number) {
        return 2097123719393983043L;
    }
}
