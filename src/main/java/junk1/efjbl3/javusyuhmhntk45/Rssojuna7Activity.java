/*
 * Calls notifyUser with a fixed string, then inflates its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rssojuna7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("qaqrdyuow");
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_rssojuna7);
	}

	/**
	 * The body is empty, so no notification is shown and the string is not read.
	 */
	public static void notifyUser(String string) {
	}

}
