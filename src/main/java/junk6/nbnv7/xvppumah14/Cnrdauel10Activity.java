/*
 * Activity that calls compute, then sets its layout when created.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cnrdauel10Activity extends Activity {
	public static
	boolean
	compute(
		int count, 
		boolean enabled, 
		String label, 
		float scale
	){
		// Always true, since 1==1 holds; none of the four arguments affect the result.
		return 1==1;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(-614223411, 0x67119efe==0x67119efe, "gjlbnfjbhq", 0.74976766e0f);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_cnrdauel10);
	}
}
