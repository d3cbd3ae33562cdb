/*
 * Screen that calls a static flag helper before inflating its layout, without using the flag it
 * returns.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fsqxura15Activity extends Activity {
    /**
     * Always returns true; floatValue is not read.
     */
    public static boolean provideFlag(float floatValue) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFlag(0.34907264F);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_fsqxura15);
    }
}
