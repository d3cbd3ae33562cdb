/*
 * Inflates the layout in onCreate and afterwards calls computeValue with two flags and a double.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DoubleFromFlagDoubleFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vkplftv9);
		computeValue(false, 0.4312180257981777, true);
	}

	/**
	 * The flags and ratio are not read, so all four flag combinations give the same double.
	 */
	public static double computeValue(boolean enabled, double ratio, boolean otherEnabled) {
		return 0.4656609514888177;
	}

}
