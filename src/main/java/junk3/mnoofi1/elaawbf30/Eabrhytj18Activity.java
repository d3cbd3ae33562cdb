/*
 * Builds one screen: onCreate calls computeKey with a flag and a string, then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eabrhytj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, "kjfpxcg");
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_eabrhytj18);
    }

    /**
     * Returns one fixed long, and a null or empty string yields that same value.
     */
    public static long computeKey(boolean input0, String input1) {
        return -8935267854724324322L;
    }

}
