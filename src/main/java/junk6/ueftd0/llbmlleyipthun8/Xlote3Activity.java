/*
 * Activity that calls a static rate helper before inflating its own layout when created; the rate
 * does not reach the screen.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xlote3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_xlote3);
    }

    /**
     * Takes no input and reads no state, so it returns the same fixed double on every call.
     */
    public static double getRate() {
        return 0.20834235030962567D;
    }
}
