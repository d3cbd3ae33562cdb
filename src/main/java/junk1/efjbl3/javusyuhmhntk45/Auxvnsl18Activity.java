/*
 * On creation, calls the static prepare hook and then inflates its layout.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Auxvnsl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so any work placed in prepare happens before the layout is
		// inflated.
		prepare();
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_auxvnsl18);
	}

	public static void prepare() {
	}

}
