/*
 * Runs checkThreshold with a small constant before inflating the layout and discards the boolean.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tuariged24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.10983485f);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_tuariged24);
    }

    /**
     * Returns false for every float, including NaN and infinities, so the threshold never passes.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
