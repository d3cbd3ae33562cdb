/*
 * Activity that calls a static scale helper, ignoring its result, before inflating its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cksuetn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale();
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_cksuetn10);
	}
	
	/**
	 * Takes no input and returns a constant float.
	 */
	public static float measureScale() {
		return 0.07231259F;
	}
}
