/*
 * Displays a fixed layout on creation, calling the static, argument-free prepareData first so it
 * runs before the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DataActivity extends Activity {
    
    public static void prepareData() {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk2_tnyte6_uwqbbnefu37_activity_qkukpvmp1);
    }
}
