/*
 * Activity that calls a static counting helper with a float, two longs and an int, drops the
 * result, then inflates its layout.
 */
package junk4.klss3.wgbstcx44;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ypblft16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.43149018F, 5340566669910193687L, -1989152449, 7731758558169206039L);
		setContentView(R.layout.junk4_klss3_wgbstcx44_activity_ypblft16);
	}
	
	/**
	 * Ignores all four arguments and returns a fixed positive int.
	 */
	public static int countItems(float value, long first, int count, long second) {
		return 2098001548;
	}
}
