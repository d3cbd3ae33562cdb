/*
 * Builds one screen: onCreate calls computeDrift with a flag, two doubles and an int, then
 * inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dodlsdmpr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(false, 0.580472434830465, 757701125, 0.6727553800198356);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_dodlsdmpr24);
    }

    /**
     * Returns the same float for any inputs, and reads or writes no field.
     */
    public static float computeDrift(boolean input0, double input1, int input2, double input3) {
        return 0.6384792f;
    }

}
