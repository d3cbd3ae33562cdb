/*
 * On creation, calls an empty static method and then inflates the activity's layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Blcsh21Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
        
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_blcsh21);
    }
}
