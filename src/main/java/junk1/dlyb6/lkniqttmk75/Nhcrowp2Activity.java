/*
 * Screen that inflates its layout and then calls a static flag helper whose result onCreate does
 * not use.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nhcrowp2Activity extends Activity {
    /**
     * Returns true regardless of its arguments.
     */
    public static boolean provideFlag(boolean flag, String text) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_nhcrowp2);
        provideFlag(true, "saldglag");
    }
}
