/*
 * Builds one screen, inflating its layout first and then calling buildNote with a double.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sxysxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_sxysxy4);
        buildNote(0.6139934105268579);
    }

    /**
     * Returns one fixed string for every double.
     */
    public static String buildNote(double input0) {
        return "elmngv";
    }
}
