/*
 * Activity that calls a static counting helper with a double, a float and a flag, ignores the int,
 * then inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rqrfy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.16810318573955974, 0.73444384F, false);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_rqrfy17);
	}
	
	/**
	 * Returns the same negative constant for any inputs.
	 */
	public static int countItems(double ratio, float value, boolean flag) {
		return -152508907;
	}
}
