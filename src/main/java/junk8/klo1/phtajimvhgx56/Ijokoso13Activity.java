/*
 * Calls a static method with a flag and a long during creation, discards the boolean, then sets
 * the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ijokoso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 7895217040881308410L);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_ijokoso13);
    }

    /**
     * Returns true regardless of both arguments.
     */
    public static boolean compute(boolean code1, long code2) {
        return true;
        }
}
