/*
 * Activity that sets its layout and afterwards calls a static label helper whose string result is
 * discarded.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Itxgf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_itxgf1);
		buildLabel(0.72834694F, 0.27622156278318477, false, false);
	}
	
	/**
	 * Ignores value, ratio and both flags; the returned string never varies.
	 */
	public static String buildLabel(float value, double ratio, boolean first, boolean second) {
		return "jyrpndv";
	}
}
