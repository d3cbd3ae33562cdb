/*
 * Calls scoreOffset with a fixed int and double before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wxqdnr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOffset(1353885170, 0.4947404797711664);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_wxqdnr19);
	}

	/**
	 * Returns a single float constant for every input; neither i nor d alters the offset.
	 */
	public static float scoreOffset(int i, double d) {
		return 0.6182422F;
	}

}
