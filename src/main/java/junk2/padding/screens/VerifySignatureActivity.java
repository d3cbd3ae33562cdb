/*
 * verifySignature returns false for any string it receives; onCreate calls it once before
 * inflating the activity's layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class VerifySignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        verifySignature("lxtop");
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_fipgmnduf4);
    }

    public static boolean verifySignature(java.lang.String s) {
        return false;
    }
}
