/*
 * Activity that calls a static label helper with an int, discards the string, then inflates its
 * layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xigsnjm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-473530151);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_xigsnjm13);
	}
	
	/**
	 * The int is ignored; the returned string is fixed.
	 */
	public static String buildLabel(int value) {
		return "dtxhxfyxg";
	}
}
