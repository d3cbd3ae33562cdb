/*
 * Calls selectIndex with a fixed string, int, float and double before inflating its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Twdkhh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex("ykva", 1924196516, 0.58663154F, 0.5770128639876461);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_twdkhh21);
	}

	/**
	 * Returns the same negative int for any input, so the result cannot be used directly as an
	 * array index.
	 */
	public static int selectIndex(String string, int i, float f, double d) {
		return -1581278162;
	}

}
