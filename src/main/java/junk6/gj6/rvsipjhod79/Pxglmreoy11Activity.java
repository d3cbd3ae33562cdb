/*
 * In onCreate, calls a static counting helper, discards its int result, and then sets the layout.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pxglmreoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-108914559, -1182598185, 717236128, 0.33619995055224794);

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_pxglmreoy11);
    }

    /**
     * Returns a fixed int; the three ints and the factor are never read, so no sum of them can
     * overflow.
     */
    public static int computeCount(int first, int second, int third, double factor) {
        return 126500339;
    }
}
