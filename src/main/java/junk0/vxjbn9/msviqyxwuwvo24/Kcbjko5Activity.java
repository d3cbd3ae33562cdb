/*
 * Activity that calls a scaling helper during creation and then inflates its own layout.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kcbjko5Activity extends Activity{

	/**
	 * Returns a fixed float; value, count, key and label are not read, so the negative count
	 * passed from onCreate changes nothing.
	 */
	public static float scaleValue(float value, int count, String key, String label) {
        float scaled = 0.07616413f;

		return scaled;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Kcbjko5Activity.scaleValue(0.5915051f, -392672023, "eoskmkl", "hidsnihglh");
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_kcbjko5);
	}

}
