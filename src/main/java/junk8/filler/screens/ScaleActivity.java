/*
 * This screen calls applyScale with a float before it sets its layout. applyScale does nothing
 * with the value, so the scale passed in changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScaleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   applyScale(0.56540155F);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_fknpqup5);
	}

	public static void applyScale(float scale){
	}
}
