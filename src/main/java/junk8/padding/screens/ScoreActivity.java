/*
 * This screen calls computeScore before setContentView. computeScore returns the same double
 * whether its flag is true or false.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ScoreActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeScore(true);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_caubs13);
	}

	public static double computeScore(boolean count){
		return 0.7654977265256521;
	}
}
