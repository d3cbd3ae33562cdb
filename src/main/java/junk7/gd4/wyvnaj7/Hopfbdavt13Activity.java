/*
 * On creation, calls an empty static method before inflating the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hopfbdavt13Activity extends Activity {

    /**
     * The body is empty; calling it clears or changes nothing.
     */
    public static void clearBuffer() {
        
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_hopfbdavt13);
    }
}
