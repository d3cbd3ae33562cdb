/*
 * Android activity that applies offsets through a helper during onCreate, then sets its content
 * view.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jpibrhco13Activity extends Activity {
	
	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void applyOffsets(double width,boolean value,double offset,float slot) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.23590515516121568,true,0.5801193804540884,0.34505904f);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_jpibrhco13);
	}
	
}
