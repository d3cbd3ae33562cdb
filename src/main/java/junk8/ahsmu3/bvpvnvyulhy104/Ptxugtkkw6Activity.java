/*
 * Android activity that calls a count-adjusting helper during creation, then sets its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ptxugtkkw6Activity extends Activity {
	
	/**
	 * The offset does not enter the result; one positive int is returned.
	 */
	public static int adjustCount(int offset) {
		return 89429899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1430732378);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_ptxugtkkw6);
	}
	
}
