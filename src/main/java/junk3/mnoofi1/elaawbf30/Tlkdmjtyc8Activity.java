/*
 * Builds one screen, inflating its layout first and then calling checkMark on a fixed string.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tlkdmjtyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_tlkdmjtyc8);
        checkMark("coqvwco");
    }

    /**
     * Answers false for every string, null included.
     */
    public static boolean checkMark(String input0) {
        return false;
    }
}
