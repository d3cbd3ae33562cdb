/*
 * This screen calls getBias in onCreate before it sets the content view. getBias has no parameters
 * and returns a fixed float.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BiasActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   getBias();
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_gfrfw22);
	}

	public static float getBias(){
		return 0.5521764F;
	}
}
