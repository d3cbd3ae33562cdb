/*
 * Displays a fixed layout on creation; onCreate first calls the static applyColor with three
 * constant arguments, a double and two floats, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ColorActivity extends Activity {
    
    public static void applyColor(double alpha, float red, float green) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyColor(0.7991255393371621, 0.60936224f, 0.27029067f);

        setContentView(R.layout.junk2_tnyte6_uwqbbnefu37_activity_iulroyqey5);
    }
}
