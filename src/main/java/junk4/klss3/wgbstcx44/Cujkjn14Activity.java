/*
 * Activity that, when created, calls a static label helper with four arguments, drops the string,
 * and inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cujkjn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7364186F, 484846525, 0.6600544736464123, false);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_cujkjn14);
	}
	
	/**
	 * All four parameters are ignored; the same literal is returned.
	 */
	public static String buildLabel(float value, int count, double ratio, boolean flag) {
		return "rtuh";
	}
}
