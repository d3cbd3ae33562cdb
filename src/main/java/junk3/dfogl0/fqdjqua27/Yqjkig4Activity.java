/*
 * Sets the yqjkig4 layout first and only afterwards calls readLimit.
 */
package junk3.dfogl0.fqdjqua27;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yqjkig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk3_dfogl0_fqdjqua27_activity_yqjkig4);
		int limit = readLimit();
	}
	
	/**
	 * Takes no input and returns the same int each call.
	 */
	public static int readLimit()
	{
		return 539684032;
	}
}
