/*
 * Shows a single fixed layout when the activity is created, after calling a helper whose result is
 * ignored.
 */
package junk3.idmbf4.cnstjd60;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Akyavcr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.17907733F, 0.018659873897207135, true);
		setContentView(R.layout.junk3_idmbf4_cnstjd60_activity_akyavcr1);
	}
	/**
	 * Returns 0.412656F for any inputs.
	 */
	public static float computeScale(float base, double ratio, boolean enabled) { return 0.412656F;}
}
