/*
 * Calls a static helper before inflating its layout.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Icfxbexoh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("trhmuadhmn", 0.7595973017079, -73131296); 

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_icfxbexoh4);

	}

	/**
	 * Has an empty body, so none of the string, double or int arguments affects anything.
	 */
	public static void apply(String str_param, double double_param, int int_param) {
	}

}
