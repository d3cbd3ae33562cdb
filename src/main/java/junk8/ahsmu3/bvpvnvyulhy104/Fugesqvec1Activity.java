/*
 * Android activity that calls a duration helper with three flags and a double during creation,
 * then shows its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fugesqvec1Activity extends Activity {
	
	/**
	 * Returns one fixed long whatever flags and value are given.
	 */
	public static long calcDuration(boolean state,boolean status,boolean slot,double value) {
		return 7132937457326247661L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(true, true, false, 0.9665385819525247);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_fugesqvec1);
	}
	
}
