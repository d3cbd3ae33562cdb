/*
 * Activity that inflates its layout first and then calls a weighting helper during creation.
 */
package junk0.vxjbn9.msviqyxwuwvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yutwxtjxf0Activity extends Activity{

	/**
	 * Returns a constant float; flag, factor, count and limit are not read.
	 */
	public static float measureWeight(boolean flag, float factor, int count, int limit) {
        float weight = 0.11702609f;

		return weight;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		this.setContentView(R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_yutwxtjxf0);
		
		// Runs after setContentView, but the helper reads and writes no state, so this order does
		// not change the screen.
		Yutwxtjxf0Activity.measureWeight(false, 0.8393235f, 1872543873, -1400195788);
		
	}

}
