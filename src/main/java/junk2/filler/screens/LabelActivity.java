/*
 * Displays a fixed layout on creation; onCreate sets the content view first and only then calls
 * the static getLabel, which returns a constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LabelActivity extends Activity {
    
    public static String getLabel() {
        return "juyuna";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tnyte6_uwqbbnefu37_activity_navssgvbr3);

        getLabel();
    }
}
