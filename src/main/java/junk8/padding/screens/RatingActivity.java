/*
 * This screen calls computeRating with an int rank, a direction flag and a float scale, then sets
 * its layout. computeRating returns the same double for every input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RatingActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeRating(1822887209, true, 0.9491919F);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_cfxjpnj23);
	}

	public static double computeRating(int rank,boolean forward,float scale){
		return 0.9865634597391171;
	}
}
