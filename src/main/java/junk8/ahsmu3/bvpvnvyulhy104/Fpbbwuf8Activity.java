/*
 * Android activity whose onCreate only calls the superclass and sets its own layout resource as
 * content.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fpbbwuf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_fpbbwuf8);
	}
	
}
