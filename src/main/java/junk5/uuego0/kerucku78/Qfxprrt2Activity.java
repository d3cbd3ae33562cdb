/*
 * When created, the activity runs the superclass setup and then inflates its layout resource, with
 * no other work.
 */
package junk5.uuego0.kerucku78;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qfxprrt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uuego0_kerucku78_activity_qfxprrt2);

	}

}
