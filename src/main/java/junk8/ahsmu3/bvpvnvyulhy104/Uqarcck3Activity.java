/*
 * Android activity that measures a size from fixed arguments during creation, then sets its
 * content view.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uqarcck3Activity extends Activity {
	
	/**
	 * Returns one negative long; key, threshold and scale leave it unchanged.
	 */
	public static long measureSize(String key,double threshold,float scale) {
		return -4761695560183728413L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize("abl",0.7218908146882224D,0.68047595f);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_uqarcck3);
	}
	
}
