/*
 * Screen that calls a static flag helper with fixed arguments, ignores the answer, then inflates
 * its layout.
 */
package junk1.cao6.fxuirpdjn111;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rketfjnv3Activity extends Activity {
    /**
     * Returns true whatever values the two doubles and the flag have.
     */
    public static boolean provideFlag(double firstDouble, double secondDouble, boolean flag) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFlag(0.12864999977630476, 0.4569564379234521, true);
        setContentView(R.layout.junk1_cao6_fxuirpdjn111_activity_rketfjnv3);
    }
}
