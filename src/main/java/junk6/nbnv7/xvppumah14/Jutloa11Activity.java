/*
 * Activity that calls compute, which has no parameters and always returns the same negative long,
 * then sets its layout on create.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jutloa11Activity extends Activity {
	public static
	long
	compute(
	){
		return -3289439746311294898L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_jutloa11);
	}
}
