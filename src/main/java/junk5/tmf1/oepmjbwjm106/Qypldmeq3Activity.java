/*
 * Sets the activity's layout, then calls a helper that returns a constant int.
 */
package junk5.tmf1.oepmjbwjm106;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qypldmeq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmf1_oepmjbwjm106_activity_qypldmeq3);
		countItems("vkwidoxkfe", 1771421179);
    }
	
	/**
	 * keyword and seed are not read, so any keyword, null included, gives the same count.
	 */
	public static int countItems(String keyword, int seed) {
		return 1140599957;
	}
}
