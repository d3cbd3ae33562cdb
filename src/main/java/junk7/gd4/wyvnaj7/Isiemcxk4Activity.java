/*
 * On creation, calls a check that always accepts, then inflates the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Isiemcxk4Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean acceptInput(boolean toggle, String label, double ratio, int offset) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, "nqvdoqtwha", 0.9173422288010994, 1814902605);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_isiemcxk4);
    }
}
