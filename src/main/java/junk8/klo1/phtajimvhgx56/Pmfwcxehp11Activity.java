/*
 * Calls a no-argument static method that returns a constant long at creation, ignores it, then
 * sets the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pmfwcxehp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_pmfwcxehp11);
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long compute(){
        return -4865896333001463400L;
    }
}
