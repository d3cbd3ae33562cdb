/*
 * Android activity that calls a timing helper with fixed arguments during creation, then displays
 * its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xwvpbbcd5Activity extends Activity {
	
	/**
	 * Empty body: the four arguments are taken and the call returns without doing anything.
	 */
	public static void applyTiming(long max,double total,float width,boolean maybe) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(5081542814919458352L,0.9453999157696718D,0.31149065f,true);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_xwvpbbcd5);
	}
	
}
