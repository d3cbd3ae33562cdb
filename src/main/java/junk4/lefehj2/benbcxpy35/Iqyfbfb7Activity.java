/*
 * Creates an activity that calls a static method with a fixed negative int before inflating its
 * layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iqyfbfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getWeight(-1466149706);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_iqyfbfb7);
    }

    /**
     * The argument is never read, so every int returns the same fixed float.
     */
    public static float getWeight(int value){
        return 0.3563202f;
    }
}
