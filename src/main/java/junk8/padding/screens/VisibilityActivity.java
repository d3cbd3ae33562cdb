/*
 * This screen calls isVisible before it sets the layout. isVisible returns true whether its
 * enabled flag is true or false.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class VisibilityActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   isVisible(true);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_jwnrp0);
	}

	public static boolean isVisible(boolean enabled){
		return true;
	}
}
