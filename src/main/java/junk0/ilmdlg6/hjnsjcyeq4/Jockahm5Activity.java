/*
 * Calls computeTimestamp with fixed strings, seed and flag during creation, then inflates this
 * activity's layout.
 */
package junk0.ilmdlg6.hjnsjcyeq4;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jockahm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		computeTimestamp("qkdfcu", "gqvcq", 259565466157723070L, false);


		setContentView(R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_jockahm5);
	}

	/**
	 * Reads no clock and none of its four arguments; the result is a fixed negative long.
	 */
	public static long computeTimestamp(String text, String secondText, long seed, boolean flag)
	{
		return -3277597847494721091L;
	}

}
