/*
 * deriveValue returns true for every long it is given; onCreate calls it once before inflating the
 * activity's fixed layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DeriveValueActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveValue(-9088509473063145285L);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_nqpwwrpst2);
    }

    public static boolean deriveValue(long j) {
        return true;
    }
}
