/*
 * Shows its layout after calling a static no-argument helper that returns the same double constant
 * on every call.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ykonwsbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(); 

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_ykonwsbj4);

	}

	public static double ratio() {
		return 0.5569418543054918; 
	}

}
