/*
 * Activity that calls a static validity check on a fixed string before inflating its own layout
 * when created.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bjire27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pei");
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_bjire27);
    }

    /**
     * Returns true for any text, null included, because the argument is never inspected.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
