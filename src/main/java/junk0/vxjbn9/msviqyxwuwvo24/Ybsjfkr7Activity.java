/*
 * Activity that passes option values to a static helper during creation, then inflates its layout.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ybsjfkr7Activity extends Activity{

	/**
	 * Returns immediately without reading any argument, so the values passed from onCreate have no
	 * effect.
	 */
	public static void applyOptions(double first, double second, boolean enabled, String option) {

		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Ybsjfkr7Activity.applyOptions(0.5596768978106136, 0.012804187679936518, true, "qhi");
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_ybsjfkr7);
	}

}
