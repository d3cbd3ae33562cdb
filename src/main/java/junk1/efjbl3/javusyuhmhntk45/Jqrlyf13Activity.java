/*
 * Inflates its layout, then calls measureRatio with a fixed double and long.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jqrlyf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_jqrlyf13);
		measureRatio(0.4382671516725474, 1891613535260922548L);
	}

	/**
	 * Returns the same float constant whatever it is given; no ratio is computed from d or l.
	 */
	public static float measureRatio(double d, long l) {
		return 0.6760186F;
	}

}
