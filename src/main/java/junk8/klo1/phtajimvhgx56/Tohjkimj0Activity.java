/*
 * On creation, calls a static method with a long and a double, ignores the boolean, then sets the
 * layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tohjkimj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5103444692683280592L, 0.17832992222871735);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_tohjkimj0);
    }

    /**
     * Returns true for any input.
     */
    public static boolean compute(long code1, double code2) {
        return true;

    }
}
