/*
 * Calls a code builder with a float and prefix, ignores the returned string, then sets a fixed
 * layout.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ktbcnpq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.9316926F, "ytk");
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_ktbcnpq6);
	}
	/**
	 * The prefix is not used, and the same string is always returned.
	 */
	public static String buildCode(float value, String prefix) { return "goq";}
}
