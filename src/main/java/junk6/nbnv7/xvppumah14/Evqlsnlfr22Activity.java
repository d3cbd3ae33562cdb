/*
 * Activity that calls compute before setting its layout on create.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Evqlsnlfr22Activity extends Activity {
	public static
	int
	compute(
		long seed, 
		boolean enabled, 
		boolean otherEnabled
	){
		return 460429234;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		// The first flag is true because a value equals itself; the second is false, as 2+2 is 4.
		compute(4360163993561290879L, 0xe70c1d89==0xe70c1d89, (2+2==5));
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_evqlsnlfr22);
	}
}
