/*
 * selectVariant takes no input and always returns true; onCreate calls it and then inflates this
 * activity's fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SelectVariantActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectVariant();
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_ehthgaxmi7);
    }

    public static boolean selectVariant() {
        return true;
    }
}
