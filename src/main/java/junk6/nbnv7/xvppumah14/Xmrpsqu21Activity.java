/*
 * Activity that calls compute with two ratios, a count and a seed, then sets its layout on create;
 * compute returns the same double for any of them.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xmrpsqu21Activity extends Activity {
	public static
	double
	compute(
		double ratio, 
		int count, 
		long seed, 
		double otherRatio
	){
		return 0.43416198571700426;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(0.9590787831096577e0, -1652693707, 7586492068011544949L, 0.34032571204348616e0);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_xmrpsqu21);
	}
}
