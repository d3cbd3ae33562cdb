/*
 * Builds one screen: onCreate calls computeGrid with a float and two ints, then inflates its
 * layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wenoye21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrid(0.0983361f, 2034276086, 448060194);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_wenoye21);
    }

    /**
     * Returns one fixed int, the same for every combination of arguments.
     */
    public static int computeGrid(float input0, int input1, int input2) {
        return -1946480918;
    }

}
