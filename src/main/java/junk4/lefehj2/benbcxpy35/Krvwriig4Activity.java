/*
 * Creates an activity that calls a static method with a fixed negative int before inflating its
 * layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Krvwriig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getScale(-266247878);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_krvwriig4);
    }

    /**
     * The argument is never read, so every int returns the same fixed float.
     */
    public static float getScale(int value){
        return 0.30068243f;
    }
}
