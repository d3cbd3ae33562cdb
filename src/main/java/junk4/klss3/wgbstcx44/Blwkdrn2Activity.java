/*
 * Activity that inflates its own layout on creation, then calls a static label helper and discards
 * the string it returns.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Blwkdrn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_blwkdrn2);
		buildLabel("rcojji", 0.19131082F);
	}
	
	/**
	 * Returns a fixed string whatever text and value are passed.
	 */
	public static String buildLabel(String text, float value) {
		return "bofhra";
	}
}
