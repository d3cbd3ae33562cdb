/*
 * Activity that runs a readiness check during creation and then inflates its own layout.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eeujcldtu1Activity extends Activity{

	/**
	 * Returns false for every call; neither the threshold nor the level affects the result.
	 */
	public static boolean isReady(double threshold, float level) {
        boolean ready = false;

		return ready;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Eeujcldtu1Activity.isReady(0.0023280980806477114, 0.823321f);
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_eeujcldtu1);
	}

}
