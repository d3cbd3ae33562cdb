/*
 * Activity that inflates its own layout on creation and then calls a static helper with a fixed
 * string.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hbfog24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_hbfog24);
        getCodeLength("kepd");
    }

    /**
     * Does not measure the given text; it returns a fixed negative int for any input, null
     * included.
     */
    public static int getCodeLength(String text) {
        return -789835969;
    }
}
