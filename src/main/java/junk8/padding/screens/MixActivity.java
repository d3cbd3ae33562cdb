/*
 * This screen calls computeMix with a double, a flag, a string and a long before it sets its
 * layout. computeMix returns one fixed double and would do the same for a null query.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MixActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeMix(0.6131651851676121, true, "onxobrym", 
		1556878562544486798L);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_xnsyal2);
	}

	public static double computeMix(double mean,boolean capitalize,String query,long num){
		return 0.5592637267111299;
	}
}
