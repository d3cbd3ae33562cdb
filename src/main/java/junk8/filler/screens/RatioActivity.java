/*
 * This screen calls computeRatio in onCreate before it sets the content view. computeRatio takes
 * no input and returns a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RatioActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeRatio();
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_afabypjq8);
	}

	public static float computeRatio(){
		return 0.414083F;
	}
}
