/*
 * Calls an empty record-submission method with fixed arguments, then sets a fixed layout during
 * creation.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Apaodvbi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitRecord("rsdf", -8274450915101967695L);
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_apaodvbi3);
	}
	/**
	 * Empty body: nothing is stored or sent, and a null name is accepted.
	 */
	public static void submitRecord(String name, long value) { };
}
