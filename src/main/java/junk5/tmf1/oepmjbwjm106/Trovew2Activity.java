/*
 * On creation, calls a helper with a fixed long, then shows the activity's layout.
 */
package junk5.tmf1.oepmjbwjm106;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Trovew2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		curveRatio(3559468693430960235L);
        setContentView(R.layout.junk5_tmf1_oepmjbwjm106_activity_trovew2);
    }
	
	/**
	 * input is ignored, and the result is always the same double between 0 and 1.
	 */
	public static double curveRatio(long input) {
		return 0.7074783832118928;
	}
}
