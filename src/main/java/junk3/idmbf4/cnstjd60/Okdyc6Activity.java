/*
 * Runs an empty static reset step and then sets a fixed layout when the activity is created.
 */
package junk3.idmbf4.cnstjd60;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Okdyc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_idmbf4_cnstjd60_activity_okdyc6);
	}
	public static void reset() { };
}
