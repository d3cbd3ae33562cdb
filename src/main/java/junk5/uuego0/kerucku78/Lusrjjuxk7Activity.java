/*
 * Sets its content view from a layout resource after calling a static helper.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lusrjjuxk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("vswpvcyrc", 0.9429407F);

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_lusrjjuxk7);

	}

	/**
	 * Returns one fixed long value; neither the string nor the float argument is read.
	 */
	public static long measure(String base, float seed) {
		return 1955654584235944285L; 
	}

}
