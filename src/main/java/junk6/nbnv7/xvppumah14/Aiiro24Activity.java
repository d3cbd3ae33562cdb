/*
 * Activity that calls compute and then sets its layout on create; compute returns the same long
 * constant for any label, count or ratio.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aiiro24Activity extends Activity {
	public static
	long
	compute(
		String label, 
		int count, 
		double ratio
	){
		return 4201011357527670565L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute("dmwost", -452820509, 0.782899799813398e0);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_aiiro24);
	}
}
