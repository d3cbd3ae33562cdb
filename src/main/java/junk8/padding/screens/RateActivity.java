/*
 * This screen calls getRate in onCreate before it sets the content view. getRate takes no input
 * and returns a fixed double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RateActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   getRate();
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_wighxim5);
	}

	public static double getRate(){
		return 0.38439418867199215;
	}
}
