/*
 * Calls a count reader whose value is thrown away, then sets a fixed layout on creation.
 */
package junk3.la4.oyssuqcyfrhaf108;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Odlpoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_la4_oyssuqcyfrhaf108_activity_odlpoc0);
	}
	/**
	 * Reads nothing and returns -1378024811.
	 */
	public static int readCount() { return -1378024811;}
}
