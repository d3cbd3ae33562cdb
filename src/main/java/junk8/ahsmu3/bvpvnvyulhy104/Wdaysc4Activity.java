/*
 * Android activity that passes four fixed numbers to a buffer-configuring helper, then inflates
 * its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wdaysc4Activity extends Activity {
	
	/**
	 * Empty body, so the call has no effect on any state.
	 */
	public static void configureBuffer(int number,int limit,long feature,int total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureBuffer(818096390,1665113181,-3252896325828767241L,882064386);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_wdaysc4);
	}
	
}
