/*
 * Activity that sets its layout on create, then calls compute.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nlbjf26Activity extends Activity {
	public static
	long
	compute(
		double ratio, 
		boolean enabled, 
		int count
	){
		return 4925188104926278834L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_nlbjf26);
		// The flag is true, as a constant equals itself; the returned long never depends on these
		// inputs.
		compute(0.5827798738654957e0, 0x15e6221a==0x15e6221a, -1248539935);
	}
}
