/*
 * Activity that calls compute, then sets its layout on create; compute returns one negative long
 * constant for any seed and count.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qlqdkam2Activity extends Activity {
	public static
	long
	compute(
		long seed, 
		int count
	){
		return -1195144657591788905L;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(1665989328858910320L, 937551571);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_qlqdkam2);
	}
}
