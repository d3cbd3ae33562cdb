/*
 * This screen calls reset before it sets its layout. reset has no parameters and no statements, so
 * it clears nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ResetActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   reset();
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_yvfnqi11);
	}

	public static void reset(){
	}
}
