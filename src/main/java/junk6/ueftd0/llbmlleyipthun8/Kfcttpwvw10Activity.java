/*
 * Activity that calls a static token-building helper with a long, a flag and a string before
 * inflating its own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kfcttpwvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1014080683728949325L, false, "lda");
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_kfcttpwvw10);
    }

    /**
     * Returns the same fixed string for any input; the long, flag and text arguments are never
     * read, so null text is accepted.
     */
    public static String buildToken(long value, boolean flag, String text) {
        return "pewdfyq";
    }
}
