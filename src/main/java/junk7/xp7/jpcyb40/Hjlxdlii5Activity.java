/*
 * Android activity that evaluates a ratio helper once in onCreate, then displays its layout
 * resource.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hjlxdlii5Activity extends Activity {
	
	/**
	 * Returns one fixed double; neither width nor suffix affects it.
	 */
	public static double measureRatio(float width, String suffix) {
		return 0.10646967997884749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.2696545F, "tydk");
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_hjlxdlii5);
	}
	
}
