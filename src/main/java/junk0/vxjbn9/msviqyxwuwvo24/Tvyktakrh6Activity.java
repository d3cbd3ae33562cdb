/*
 * Activity that reads a ratio from a static helper during creation, then inflates its layout.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tvyktakrh6Activity extends Activity{

	/**
	 * Returns one fixed float on every call; it takes no input.
	 */
	public static float readRatio() {
        float ratio = 0.32012016f;

		return ratio;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Tvyktakrh6Activity.readRatio();
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_tvyktakrh6);
	}

}
