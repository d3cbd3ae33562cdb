/*
 * This screen sets its layout on creation and only then calls computeLevel. computeLevel ignores
 * its flag, long and float arguments and always returns the same float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LevelActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_yintd11);
	   computeLevel(true, -8099974774205405487L, 
		0.6598338F);
	}

	public static float computeLevel(boolean positive,long density,float ratio){
		return 0.27428263F;
	}
}
