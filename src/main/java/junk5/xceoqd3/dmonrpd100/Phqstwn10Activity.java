/*
 * Inflates its layout, then calls a string helper with fixed int and double arguments.
 */
package junk5.xceoqd3.dmonrpd100;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Phqstwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xceoqd3_dmonrpd100_activity_phqstwn10);
        computeString(-676081850, 0.5252421330976796);
    }

    /**
     * Returns one fixed string regardless of count or ratio.
     */
    public static String computeString(int count, double ratio) {
        return "pjjmdy";
    }
}
