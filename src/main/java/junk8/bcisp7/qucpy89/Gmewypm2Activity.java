/*
 * Invokes an empty static method while being created and then sets the activity's layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gmewypm2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_gmewypm2);
    }
    /**
     * Takes no input and does nothing.
     */
    public static void compute() {
    }
}
