/*
 * Creates an activity that calls a static check returning a constant before inflating its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qsmalfuy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        isActive();
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_qsmalfuy15);
    }

    /**
     * Always returns true and reads no state, so the result never changes between calls.
     */
    public static boolean isActive(){
        return true;
    }
}
