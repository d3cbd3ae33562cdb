/*
 * Android activity that passes fixed limit arguments to a helper during creation, then inflates
 * its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Leaibcqyc12Activity extends Activity {
	
	/**
	 * Empty body: x, y and flag are accepted and nothing happens.
	 */
	public static void applyLimit(double x,int y,boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.7491995182789252D,-207359250,false);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_leaibcqyc12);
	}
	
}
