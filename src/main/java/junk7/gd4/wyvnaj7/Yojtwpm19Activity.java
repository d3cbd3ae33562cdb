/*
 * Calls a helper that returns a fixed long, then shows the activity's layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yojtwpm19Activity extends Activity {

    /**
     * The label is not looked up, so a null or unknown label returns the same value.
     */
    public static long readOffset(String label) {
        return -4464839376800308297L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("nmxlvnja");
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_yojtwpm19);
    }
}
