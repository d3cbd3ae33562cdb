/*
 * Screen that inflates its layout and then calls a static helper with literal arguments.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_kslqri0);
        computeFactor(-651148354, "xrxqovrxcy");
    }

    /**
     * Returns a fixed double, and because tag is never read, a null tag does not throw.
     */
    public static double computeFactor(int multiplier, String tag) {
        return 0.8390371753939686;
    }
}
