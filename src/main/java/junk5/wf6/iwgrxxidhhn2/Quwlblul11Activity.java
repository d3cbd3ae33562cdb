/*
 * Calls a static helper before inflating its layout.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Quwlblul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(488958048, 0.63176143F, 0.8175755420526818); 

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_quwlblul11);

	}

	/**
	 * Returns one fixed float whatever the count, rate and seed are; no argument is read.
	 */
	public static float scale(int cnt, float rate, double seed) {
		return 0.7162102F; 
	}

}
