/*
 * Displays a fixed layout on creation, first passing a constant string to the static handleTag
 * before the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TagActivity extends Activity {
    
    public static void handleTag(String tag) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleTag("qnmc");

        setContentView(R.layout.junk2_tnyte6_uwqbbnefu37_activity_fifame4);
    }
}
