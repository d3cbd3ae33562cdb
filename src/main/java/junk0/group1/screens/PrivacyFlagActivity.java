/*
 * Sets its layout, then calls a static flag method with a long and three strings; that method
 * returns true no matter what it is given.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PrivacyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_xhxkdyvob12);
// This call comes after setContentView; the long and the three strings are not read, so null
// values here would not throw.
privacyFlag(6345446064252976762L, "glgoyyt", "obt", "qmvq");
    }
    public static boolean privacyFlag(long seed, String text, String extra, String suffix) { return true; }
}
