/*
 * Activity that calls compute, which takes no arguments and returns a fixed long, then sets its
 * layout on create.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xalpxtdri6Activity extends Activity {
	public static
	long
	compute(
	){
		return 3620069883416089607L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_xalpxtdri6);
	}
}
