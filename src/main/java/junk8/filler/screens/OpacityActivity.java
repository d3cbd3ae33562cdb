/*
 * This screen sets its layout first and then calls setOpacity. setOpacity does nothing with either
 * argument, so neither the alpha nor the flag has any effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OpacityActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_xwtpi4);
	   setOpacity(0.08101487F, false);
	}

	public static void setOpacity(float alpha,boolean immediate){
	}
}
