/*
 * Inflates its layout, then calls a static helper.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Whhmxij6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_whhmxij6);
		check(0.8500852669596912); 

	}

	/**
	 * Returns false for every input; the double argument is not read.
	 */
	public static boolean check(double obj) {
		return false; 
	}

}
