/*
 * Screen that passes a string and three numbers to a static helper, ignores what it returns, and
 * then inflates its layout.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ewgwg16Activity extends Activity {
    /**
     * Returns a constant; text may be null without effect, since it is never read.
     */
    public static double provideDouble(String text, double doubleValue, long longValue, int intValue) {
        return 0.30240816069112;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble("dnfghskox", 0.21452282969489866, 8984177042549642943L, 375945392);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_ewgwg16);
    }
}
