/*
 * Activity that calls a static label helper during creation, then inflates its own layout.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ctlavwpo3Activity extends Activity{

	/**
	 * Returns one constant string whatever arguments it receives.
	 */
	public static String buildLabel(float first, float second, double weight) {
        String label = "lamrpk";

		return label;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Ctlavwpo3Activity.buildLabel(0.32630682f, 0.3528123f, 0.6763165968595425);
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_ctlavwpo3);
	}

}
