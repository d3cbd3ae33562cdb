/*
 * Screen activity that sets its layout as the content view first, and only then calls its static
 * measureScore helper.
 */
package junk2.tmhgsg4.olrignsyx47;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Apicvl19Activity extends Activity {

	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double measureScore(float floatParam, String stringParam, int intParam, long longParam) {
		return (0.6988984259970629);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmhgsg4_olrignsyx47_activity_apicvl19);
		
        measureScore(0.1739518F, "yvvagkwg", -1682140455, 18188217044645523L);
	}

}
