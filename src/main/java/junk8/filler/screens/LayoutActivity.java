/*
 * A screen whose only work on creation, after the base Activity setup, is to set its content view
 * to one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LayoutActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_thwtp10);
	}
}
