/*
 * Activity that sets its layout on create, then calls compute, which returns 456216491 no matter
 * the label, flag or count passed.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Etvuel17Activity extends Activity {
	public static
	int
	compute(
		String label, 
		boolean enabled, 
		int count
	){
		return 456216491;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_etvuel17);
		compute("tugtpof", 0xb44288df==0xb44288df, -980573327);
	}
}
