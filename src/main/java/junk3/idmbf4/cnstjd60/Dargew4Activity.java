/*
 * Sets a fixed layout on creation, then calls a check whose result is discarded.
 */
package junk3.idmbf4.cnstjd60;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dargew4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_idmbf4_cnstjd60_activity_dargew4);
		isValid(-1743910211);
	}
	/**
	 * Always false, whatever the value.
	 */
	public static boolean isValid(int value) { return false;}
}
