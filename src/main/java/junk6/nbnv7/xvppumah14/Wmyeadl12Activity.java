/*
 * Activity that sets its layout on create, then calls compute, which returns 1501062149 whatever
 * flag and ratio are passed.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wmyeadl12Activity extends Activity {
	public static
	int
	compute(
		boolean enabled, 
		double ratio
	){
		return 1501062149;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_wmyeadl12);
		compute(false, 0.511760784243546e0);
	}
}
