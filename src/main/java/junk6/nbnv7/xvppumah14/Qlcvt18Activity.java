/*
 * Activity that calls compute, then sets its layout on create.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qlcvt18Activity extends Activity {
	public static
	boolean
	compute(
		boolean enabled, 
		String label, 
		int count
	){
		// Always false because 3 is not 0; the arguments never change it.
		return 3==0;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute((2+3==8), "yeu", 121836367);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_qlcvt18);
	}
}
