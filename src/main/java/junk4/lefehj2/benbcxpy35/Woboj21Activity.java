/*
 * Creates an activity that calls a static method with two fixed flags before inflating its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Woboj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getDelay(true, false);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_woboj21);
    }

    /**
     * Neither flag is read, so all four flag combinations return the same negative long.
     */
    public static long getDelay(boolean first, boolean second){
        return -7017169617230941898L;
    }
}
