/*
 * Inflates its layout and only then calls refresh, a static method whose body is empty, so the
 * screen stays as inflated.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Owrqg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_owrqg5);
		refresh();
	}

	public static void refresh() {
	}

}
