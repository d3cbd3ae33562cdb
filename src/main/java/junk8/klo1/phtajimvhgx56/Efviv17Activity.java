/*
 * Shows the layout first, then calls a static method with a float and drops the long it returns.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Efviv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_efviv17);
        compute(0.23298448F);
    }

    /**
     * Returns the same long for any float.
     */
    public static long compute(float code1) {
            return 4015306669380625985L;
    }
}
