/*
 * Android activity that builds a key from fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.xp7.jpcyb40;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ybjxrsvmk8Activity extends Activity {
	
	/**
	 * Yields one fixed string for any seed, prefix or limit.
	 */
	public static String buildKey(int seed,String prefix,double limit) {
		return "avedervba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1514880174,"lbergibm",0.2637247194897121);
		setContentView(R.layout.junk7_xp7_jpcyb40_activity_ybjxrsvmk8);
	}
	
}
