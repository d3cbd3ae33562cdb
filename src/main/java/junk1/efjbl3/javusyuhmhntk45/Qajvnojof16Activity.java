/*
 * Calls estimateScore with a fixed string, float and long before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qajvnojof16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore("haaik", 0.3085351F, 3993472930701788651L);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_qajvnojof16);
	}

	/**
	 * Every call yields the same double constant, because no parameter is used to build the score.
	 */
	public static double estimateScore(String string, float f, long l) {
		return 0.18091503613176008;
	}

}
