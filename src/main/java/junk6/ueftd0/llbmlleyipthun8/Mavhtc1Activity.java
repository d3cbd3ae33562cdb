/*
 * Activity that calls a static factor helper with a string and a long before inflating its own
 * layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mavhtc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("obucqfhlu", 5160403153442062464L);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mavhtc1);
    }

    /**
     * Returns the same fixed float for any input; the text and long are never read, so null text
     * is accepted.
     */
    public static float computeFactor(String text, long value) {
        return 0.027027905F;
    }
}
