/*
 * Builds one screen: onCreate calls checkAlert, then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ewldm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAlert();
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_ewldm3);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean checkAlert() {
        return false;
    }

}
