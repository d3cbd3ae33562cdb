/*
 * Activity that reads a capacity from a static helper, discards the int, and then inflates its
 * layout.
 */
package junk5.cwrui8.xxvaoxlcdllq10;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xvyoelfsf6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();

		setContentView(R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_xvyoelfsf6);
	}

	/**
	 * Returns one fixed positive int and inspects no storage.
	 */
	public static int readCapacity() {
		return 564660899;
	}
}
