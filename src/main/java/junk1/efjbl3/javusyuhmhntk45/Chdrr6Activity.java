/*
 * Inflates its layout on creation, then passes a fixed string and int to the static process
 * method, whose body is empty.
 */
package junk1.efjbl3.javusyuhmhntk45;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Chdrr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_efjbl3_javusyuhmhntk45_activity_chdrr6);
		// Called after setContentView, so the layout's views already exist when process runs.
		process("mwkuttqicu", -487669445);
	}

	public static void process(String string, int i) {
	}

}
