/*
 * Runs the base Activity setup, passes two string literals to runPair, whose body is empty, and
 * then installs this activity's layout as content.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Bsfephxr10Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPair("wir", "pivjtevj");
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_bsfephxr10);
    }

    public static void runPair(String first, String second) {
    }
}
