/*
 * Android screen whose onCreate passes a float to widthRatio and then inflates its layout.
 * widthRatio ignores its argument and returns one fixed float for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class WidthRatioActivity extends Activity {

    public static float widthRatio(float labelText) {
        return 0.6279731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float labelText = 0.43860966f;
        WidthRatioActivity.widthRatio(labelText);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_hyveba5);

    }
}
