/*
 * Displays a fixed layout on creation, first passing a constant double between zero and one to the
 * static setOpacity before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OpacityActivity extends Activity {
    
    public static void setOpacity(double opacity) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.2288747315319125);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_tgecutvd7);
    }
}
