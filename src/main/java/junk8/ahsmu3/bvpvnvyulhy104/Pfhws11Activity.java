/*
 * Android activity that scores a fixed entry during onCreate, then shows its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pfhws11Activity extends Activity {
	
	/**
	 * Returns the same double whatever mask and pattern are, including a null pattern.
	 */
	public static double scoreEntry(int mask,String pattern) {
		return 0.9444209069283485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-1497161843,"venut");
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_pfhws11);
	}
	
}
