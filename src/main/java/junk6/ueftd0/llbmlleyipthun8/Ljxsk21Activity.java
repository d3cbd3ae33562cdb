/*
 * Activity that calls a static limit helper with an int and a double before inflating its own
 * layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ljxsk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(944246658, 0.507013754539234D);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ljxsk21);
    }

    /**
     * Returns a fixed int for any input; neither the int nor the double argument affects the
     * result.
     */
    public static int computeLimit(int number, double amount) {
        return -963884554;
    }
}
