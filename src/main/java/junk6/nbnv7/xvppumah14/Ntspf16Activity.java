/*
 * Activity that calls compute, which returns nothing and has an empty body, then sets its layout
 * on create.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ntspf16Activity extends Activity {
	public static
	void
	compute(
		boolean enabled, 
		double ratio
	){
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(false, 0.7470699722331);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_ntspf16);
	}
}
