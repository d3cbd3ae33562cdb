/*
 * onCreate runs the base setup, sets this activity's layout first, then calls computeValue with a
 * string, a long, an int and a flag.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lsyfshas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_lsyfshas3);
        computeValue("xnto", -9051436770162238979L, -441050816, false);
    }

    /**
     * Returns false for every input.
     */
    static public boolean computeValue(String text, long longValue, int intValue, boolean flag) {
        boolean result = false;
        return result;
    }


}
