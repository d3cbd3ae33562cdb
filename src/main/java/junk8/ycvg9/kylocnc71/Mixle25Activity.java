/*
 * onCreate runs the base setup, calls computeValue with a long, then inflates this activity's
 * layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mixle25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(4122516568529710315L);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_mixle25);
    }

    /**
     * Returns false whatever long it receives.
     */
    static public boolean computeValue(long longValue) {
        boolean result = false;
        return result;
    }


}
