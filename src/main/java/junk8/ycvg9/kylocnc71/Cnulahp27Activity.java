/*
 * On creation, runs the base setup, calls computeValue with false, then inflates this activity's
 * layout as the screen.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cnulahp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_cnulahp27);
    }

    /**
     * Returns true for either input value.
     */
    static public boolean computeValue(boolean flag) {
        boolean result = true;
        return result;
    }


}
