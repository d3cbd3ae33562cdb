/*
 * Shows one layout on creation, after calling a no-argument static helper that returns a fixed
 * double.
 */
package junk9.kpij5.bjdkpsdaiit93;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yxbnroila10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws.
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yxbnroila10);
    }

    public static double computeDouble() {
        return 0.7960919936609159;
    }
}
