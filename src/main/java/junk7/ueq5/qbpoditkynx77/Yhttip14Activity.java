/*
 * Android activity that runs a static label helper during creation, then shows its own layout
 * resource.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yhttip14Activity extends Activity {
	
	/**
	 * Returns one fixed string whatever token, weight and threshold are passed.
	 */
	public static String buildLabel(int token, float weight, float threshold) {
		return "mhsrsweoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1190609737, 0.8653162F, 0.39685547F);
		setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_yhttip14);
	}
	
}
