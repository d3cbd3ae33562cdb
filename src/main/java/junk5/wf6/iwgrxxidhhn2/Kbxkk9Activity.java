/*
 * Inflates its layout and then calls a static helper.
 */
package junk5.wf6.iwgrxxidhhn2;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kbxkk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wf6_iwgrxxidhhn2_activity_kbxkk9);
		apply(-1768908792, 0.9292723F, 3845639541956785360L); 

	}

	/**
	 * Empty body: the int, float and long arguments are accepted but never read.
	 */
	public static void apply(int id, float base, long rnd) {
	}

}
