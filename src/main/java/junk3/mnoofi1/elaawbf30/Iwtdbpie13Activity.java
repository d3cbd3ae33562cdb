/*
 * Builds one screen: onCreate calls computeCode, then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iwtdbpie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_iwtdbpie13);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeCode() {
        return 554471220;
    }

}
