/*
 * Builds one screen: onCreate calls computeShape with a string, two floats and an int, then
 * inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gxjfxqvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShape("wlnyuff", 0.38249028f, 1487394766, 0.5403566f);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_gxjfxqvd15);
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double computeShape(String input0, float input1, int input2, float input3) {
        return 0.9550343525182992;
    }

}
