/*
 * A screen that, after the base Activity setup, only sets its content view to a single layout
 * resource.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ContentActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_xnpgemvcj19);
	}
}
