/*
 * Runs the base Activity setup, calls computeString with an int and a float, both unread, receives
 * a fixed string that is not kept, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Rjhxgvw5Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1108134630, 0.6119011f);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_rjhxgvw5);
    }

    public static String computeString(int number, float ratio) {
        return "umpq";
    }
}
