/*
 * Activity that calls a static offset helper with a string, a long and a flag before inflating its
 * own layout when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mkjdxrjy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("vvljkuki", 2825336400278754716L, false);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mkjdxrjy28);
    }

    /**
     * Returns the same fixed long for any input; none of the three arguments is read, so null text
     * is accepted.
     */
    public static long getOffset(String text, long value, boolean flag) {
        return 7873543868864240597L;
    }
}
