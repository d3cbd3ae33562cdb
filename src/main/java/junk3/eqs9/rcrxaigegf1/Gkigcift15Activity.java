/*
 * Android activity that calls sumWeights before setting its layout and ignores the long it
 * returns.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gkigcift15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.11136252065412278, 0.5186103701881627, "qkyryed", 0.3841384872648874);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_gkigcift15);
    }

    /**
     * Returns one fixed long; the three doubles are not added and the text is never read, so null
     * or empty text changes nothing.
     */
    public static long sumWeights(double first, double second, String text, double third) {
        return 8477629545775701867L;
    }
}
