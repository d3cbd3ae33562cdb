/*
 * Creates an activity that calls a static method returning a fixed negative long before inflating
 * its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hhbbqlun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getTimeout(false);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_hhbbqlun10);
    }

    /**
     * The flag is never read, so true and false return the same value.
     */
    public static long getTimeout(boolean flag){
        return -8272855944490646852L;
    }
}
