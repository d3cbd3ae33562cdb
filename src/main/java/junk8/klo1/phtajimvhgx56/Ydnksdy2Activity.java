/*
 * Calls an empty static method during creation, then sets the activity's layout resource.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ydnksdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_ydnksdy2);
    }

    /**
     * Takes no input and does nothing.
     */
    public static void compute() {
    }
}
