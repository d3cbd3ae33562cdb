/*
 * Sets its layout, then calls an empty static method.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ohrjbmet26Activity extends Activity {

    /**
     * It has no body, so calling it after setContentView changes nothing on screen.
     */
    public static void flushQueue() {
        
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_ohrjbmet26);
        flushQueue();
    }
}
