/*
 * On creation, runs the base setup, calls scoreOf, which ignores its string and returns the fixed
 * 0.8282325830767041 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kqufwfvk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreOf("featvdf");
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_kqufwfvk19);
    }

    public static double scoreOf(String text) {
        return 0.8282325830767041D;
    }
}
