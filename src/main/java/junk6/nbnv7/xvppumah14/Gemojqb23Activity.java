/*
 * Activity that calls compute, which takes no arguments and returns one fixed long, and then sets
 * its layout when created.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gemojqb23Activity extends Activity {
	public static
	long
	compute(
	){
		return 7757233321062729357L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_gemojqb23);
	}
}
