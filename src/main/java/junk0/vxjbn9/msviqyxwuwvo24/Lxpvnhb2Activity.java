/*
 * Activity whose creation calls an empty static reset step before inflating its layout.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lxpvnhb2Activity extends Activity{

	/**
	 * Touches no state, so calling it first does not alter what is shown.
	 */
	public static void reset() {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Lxpvnhb2Activity.reset();
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_lxpvnhb2);
	}

}
