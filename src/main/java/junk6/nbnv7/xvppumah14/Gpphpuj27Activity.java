/*
 * Activity that, on create, calls compute for its fixed long result and then sets its layout;
 * compute takes no input.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gpphpuj27Activity extends Activity {
	public static
	long
	compute(
	){
		return 1135564584940338438L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_gpphpuj27);
	}
}
