/*
 * Builds one screen, inflating its layout and then calling runBeta.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Avsxs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_avsxs19);
        runBeta();
    }

    /**
     * Takes no arguments and has an empty body, so the call returns at once.
     */
    public static void runBeta() {
    }

}
