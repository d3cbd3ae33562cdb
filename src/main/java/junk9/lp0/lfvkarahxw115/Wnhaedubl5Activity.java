/*
 * On creation, computes a fixed ratio and then sets the activity's layout as its content view.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wnhaedubl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_wnhaedubl5);
    }

    /**
     * Takes no input, so the result is always this constant.
     */
    public static double computeRatio() {
        return 0.15569320479700588;
    }
}
