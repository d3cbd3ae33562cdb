/*
 * Builds one screen that calls runPulse and then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gpwvfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPulse();
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_gpwvfm5);
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void runPulse() {
    }

}
