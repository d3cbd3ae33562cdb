/*
 * During creation, calls a static method with an int, a float and two long constants, discards its
 * string result, and sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nljsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(79388635, 0.33727926F, -2093211001021522602L, 2240388338164369745L);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_nljsv15);
    }

    /**
     * Returns a fixed string; no argument is read.
     */
    public static String compute(int code, float code2, long code3, long code4) {
        return "cocep";
    }
}
