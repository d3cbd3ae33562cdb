/*
 * Activity that calls compute with a seed and then sets its layout on create; the seed does not
 * change the returned float.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jxrsudakw3Activity extends Activity {
	public static
	float
	compute(
		long seed
	){
		return 0.14768451F;
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		compute(7024076147207388595L);
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_jxrsudakw3);
	}
}
