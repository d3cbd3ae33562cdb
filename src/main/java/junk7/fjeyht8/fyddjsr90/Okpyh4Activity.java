/*
 * Creates one screen; before setting the layout it calls a helper that returns a fixed double.
 */
package junk7.fjeyht8.fyddjsr90;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Okpyh4Activity extends Activity {

    /**
     * Neither value nor ratio affects the result, which is the same constant for every input.
     */
    public static double blendValue(double value, float ratio) {
        return 0.09402613730384635;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7267466609481259, 0.638424F);
        setContentView(R.layout.junk7_fjeyht8_fyddjsr90_activity_okpyh4);
    }
}
