/*
 * Displays a fixed layout on creation, first calling the static getRatio, which returns a constant
 * float, before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RatioActivity extends Activity {
    
    public static float getRatio() {
        return 0.8143285f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_tnyte6_uwqbbnefu37_activity_dmdqq2);
    }
}
