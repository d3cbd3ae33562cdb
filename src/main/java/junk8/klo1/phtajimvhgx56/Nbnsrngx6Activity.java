/*
 * Calls a static method with a fixed float at creation, ignores the long it returns, then shows
 * the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nbnsrngx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.016650915F);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_nbnsrngx6);
    }

    /**
     * Returns the same long for every float input.
     */
    public static long compute(float code){
        return 4170476215510161844L;
    }
}
