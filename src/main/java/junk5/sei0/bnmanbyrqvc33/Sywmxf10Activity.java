/*
 * On creation, calls a helper with two names, a limit and a ratio, then shows the activity's
 * layout.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sywmxf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex("qnbxmxx", "jvqbmhoop", -421155766, 0.5266125323660787);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_sywmxf10);
    }
	
	/**
	 * The returned int is fixed and is not bounded by limit, so a negative limit like the one
	 * passed here changes nothing.
	 */
	public static int pickIndex(String nameA, String nameB, int limit, double ratio) {
		return -1716361142;
	}
}
