/*
 * Builds one screen: onCreate calls buildTag with a string and a long, then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rsgit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qrplautgig", -6847124310419933545L);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_rsgit10);
    }

    /**
     * Returns one fixed string whatever the two arguments are.
     */
    public static String buildTag(String input0, long input1) {
        return "yqpsb";
    }

}
