/*
 * Builds one screen: onCreate calls computeOffset with a fixed int, then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Duftkqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1967226027);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_duftkqr16);
    }

    /**
     * Returns one fixed long whatever int it receives.
     */
    public static long computeOffset(int input0) {
        return -3482307457782337662L;
    }

}
