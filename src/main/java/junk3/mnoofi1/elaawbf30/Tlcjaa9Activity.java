/*
 * Builds one screen: onCreate calls runPair with a flag and two floats, then inflates its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tlcjaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPair(true, 0.919157f, 0.3179015f);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_tlcjaa9);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void runPair(boolean input0, float input1, float input2) {
    }

}
