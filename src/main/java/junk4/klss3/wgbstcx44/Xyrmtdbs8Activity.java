/*
 * Activity that invokes an empty static method and then inflates its layout when created.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xyrmtdbs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmpty();
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_xyrmtdbs8);
	}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void runEmpty() {
	}
}
