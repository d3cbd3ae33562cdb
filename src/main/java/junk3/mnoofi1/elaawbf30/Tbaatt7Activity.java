/*
 * Builds one screen, inflating its layout first and then calling checkFlow on a short string.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tbaatt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_tbaatt7);
        checkFlow("xsd");
    }

    /**
     * Answers false for every string.
     */
    public static boolean checkFlow(String input0) {
        return false;
    }
}
