/*
 * Activity whose onCreate runs the base setup, calls sumWeights with a string and two doubles,
 * then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("muyarv", 0.24744322098770866, 0.23438257757496694);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_kcxke9);
    }

    /**
     * Returns one fixed long rather than any sum of size and amount.
     */
    public static long sumWeights(String name, double size, double amount) {
        return 1094265911890151174L;
    }
}
