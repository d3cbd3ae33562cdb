/*
 * This screen calls computeOffset during creation, before it sets its layout. computeOffset
 * returns one fixed long whatever ratio, seed or direction flag it gets, and it changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OffsetActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeOffset(0.37952292F, -1103157822218556912L, false);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_iivxwmgf3);
	}

	public static long computeOffset(float ratio,long seed,boolean forward){
		return -1022779807937455200L;
	}
}
