/*
 * Builds one screen, inflating its layout before calling checkSwitch with a fixed long.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cldyfoup14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_cldyfoup14);
        checkSwitch(611778625777847090L);
    }

    /**
     * Answers false for every long, whether positive, negative or zero.
     */
    public static boolean checkSwitch(long input0) {
        return false;
    }

}
