/*
 * This screen calls computeGain before setContentView. computeGain returns the same float whatever
 * the flag and int value, so the order of the two calls has no visible effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class GainActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeGain(true, -1947989484);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_pbnywoo4);
	}

	public static float computeGain(boolean odds,int value){
		return 0.36905664F;
	}
}
