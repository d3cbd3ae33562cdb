/*
 * This screen calls computeFactor with a double and a long before it sets its layout.
 * computeFactor ignores both arguments and returns one fixed float.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FactorActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   computeFactor(0.5710953890637929, -8286118236745418329L);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_fughvckk6);
	}

	public static float computeFactor(double grade,long seed){
		return 0.7908382F;
	}
}
