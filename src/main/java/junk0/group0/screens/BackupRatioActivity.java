/*
 * Creates a screen from one layout, after calling a static helper that ignores both of its
 * arguments and returns a constant double.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BackupRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned ratio is not stored, so the layout shown does not depend on it.
backupRatio("seeodwp", 1990540727);
        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_wqtknkju6);
    }
    public static double backupRatio(String text, int code) { return 0.09865113346665533; }
}
