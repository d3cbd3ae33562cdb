/*
 * This screen sets its layout first and then calls computeThreshold. computeThreshold returns one
 * fixed float whatever limit is passed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ThresholdActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_dpiifyv3);
	   computeThreshold(0.8159261F);
	}

	public static float computeThreshold(float limit){
		return 0.28794783F;
	}
}
