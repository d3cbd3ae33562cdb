/*
 * deriveHash maps any double to the same float constant; onCreate calls it once and then sets this
 * screen's layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DeriveHashActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveHash(0.9504324324899273);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_lalmwjo13);
    }

    public static float deriveHash(double d) {
        return 0.47390687f;
    }
}
