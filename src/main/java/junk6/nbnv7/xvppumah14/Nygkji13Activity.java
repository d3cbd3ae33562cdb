/*
 * Activity that calls compute, then sets its layout when created; compute's long result stays the
 * same for every label, count and flag.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nygkji13Activity extends Activity {
	public static
	long
	compute(
		String label, 
		int count, 
		boolean enabled
	){
		return 6223097977307876690L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute("ltbh", 2027458839, false);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_nygkji13);
	}
}
