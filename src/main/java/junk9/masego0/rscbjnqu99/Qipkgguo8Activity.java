/*
 * On creation, computes a stamp with no inputs, then sets the activity's layout resource.
 */
package junk9.masego0.rscbjnqu99;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qipkgguo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_masego0_rscbjnqu99_activity_qipkgguo8);
    }

    /**
     * With no parameters, the result can only be this literal.
     */
    public static long computeStamp() {
        return 7021149336965136607L;
    }
}
