/*
 * Android activity whose onCreate calls computeRatio, discards the fixed double it returns, then
 * inflates its layout; computeRatio never reads either int argument.
 */
package junk3.ef9.fbqheoqy64;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Chhiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-329873691, 1328175321);

        setContentView(R.layout.junk3_ef9_fbqheoqy64_activity_chhiu0);
    }

    public static double computeRatio(int first, int second) {
        return 0.34357541035687755;
    }
}
