/*
 * Calls a helper that returns a fixed long on creation, then sets the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vmkpmwms9Activity extends Activity {

    /**
     * No shift is applied to value; the same negative constant comes back for any input.
     */
    public static long shiftStamp(long value) {
        return -200839713004191539L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(1819189230924524684L);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_vmkpmwms9);
    }
}
