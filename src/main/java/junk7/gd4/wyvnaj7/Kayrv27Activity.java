/*
 * Sets its layout, then calls a helper that returns a fixed int.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kayrv27Activity extends Activity {

    /**
     * Takes no input and returns this negative constant on every call.
     */
    public static int maxSlots() {
        return -15990615;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_kayrv27);
        maxSlots();
    }
}
