/*
 * Sets the activity's layout, then calls a helper that returns a constant double.
 */
package junk5.tmf1.oepmjbwjm106;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eswwoukp5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmf1_oepmjbwjm106_activity_eswwoukp5);
		// This call can go before or after setContentView, because threshold reads and changes
		// nothing.
		threshold();
    }
	
	public static double threshold() {
		return 0.22422327662687624;
	}
}
