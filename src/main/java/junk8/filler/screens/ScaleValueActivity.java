/*
 * This screen sets its layout and then calls scaleValue. scaleValue returns the same double
 * whatever the unit, factor or enabled flag, and it touches no fields or views.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScaleValueActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_ryylg12);
	   scaleValue(1516633656, 0.7933489030714717, true);
	}

	public static double scaleValue(int unit,double factor,boolean enabled){
		return 0.6641425895830025;
	}
}
