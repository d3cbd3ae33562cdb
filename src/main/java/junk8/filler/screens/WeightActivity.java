/*
 * This screen calls calculateWeight with a double, a string key and a float, then sets its layout.
 * calculateWeight ignores all three arguments and returns one fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class WeightActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   calculateWeight(0.3703986492931066, "rwolb", 
		0.29208183F);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_kjstm7);
	}

	public static double calculateWeight(double base,String key,float offset){
		return 0.13377739765530616;
	}
}
