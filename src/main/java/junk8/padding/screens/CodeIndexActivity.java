/*
 * This screen calls getCodeIndex before it sets the layout. getCodeIndex never reads its string,
 * so any input, null included, gives the same int.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CodeIndexActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   getCodeIndex("dimiu");
	   setContentView(R.layout.junk8_opgb3_yleuntbga34_activity_bpmgahcl15);
	}

	public static int getCodeIndex(String from){
		return -472546961;
	}
}
