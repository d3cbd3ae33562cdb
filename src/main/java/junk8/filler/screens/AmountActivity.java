/*
 * A screen that calls computeAmount while it is being created and then shows its layout.
 * computeAmount ignores all four arguments and always returns the same double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class AmountActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeAmount(true, false, 419701898, false);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_yraakxyrf9);
	}

	public static double computeAmount(boolean forward,boolean maxWins,int maximum,boolean multiplyAverage){
		return 0.8205069518386621;
	}
}
