/*
 * Runs the base Activity setup and installs the layout first, then passes a long literal to
 * runLong, whose body is empty, so nothing further changes.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Jcpmhowe21Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_jcpmhowe21);
        runLong(9021849331418433025l);
    }

    public static void runLong(long value) {
    }
}
