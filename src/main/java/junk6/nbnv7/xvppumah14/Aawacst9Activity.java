/*
 * Activity that sets its layout when created and then calls compute, which returns
 * 0.8353481581365173 whatever count it is given.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aawacst9Activity extends Activity {
	public static
	double
	compute(
		int count
	){
		return 0.8353481581365173;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_aawacst9);
		compute(824020816);
	}
}
