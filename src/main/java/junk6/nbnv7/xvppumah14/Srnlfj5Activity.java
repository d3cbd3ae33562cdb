/*
 * Activity that calls an empty perform, then sets its layout on create.
 */
package junk6.nbnv7.xvppumah14;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Srnlfj5Activity extends Activity {
	public static
	void
	perform(
		boolean enabled, 
		String label
	){
	}
	

	@Override
	public
	void
	onCreate(
		Bundle savedInstanceState
	){
		super.onCreate(savedInstanceState);
		// The flag is true, as the constant equals itself.
		perform(0xff32cc6b==0xff32cc6b, "mbjhdxcegg");
		setContentView(R.layout.junk6_nbnv7_xvppumah14_activity_srnlfj5);
	}
}
