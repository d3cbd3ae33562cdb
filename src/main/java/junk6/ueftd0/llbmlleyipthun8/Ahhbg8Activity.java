/*
 * Activity that calls a static helper returning a long before it inflates its own layout when
 * created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ahhbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ahhbg8);
    }

    /**
     * Reads no clock or other state; it returns the same fixed long on every call.
     */
    public static long getTimestamp() {
        return -2650310512845325227L;
    }
}
