/*
 * Runs the base Activity setup and sets the layout, then calls computeBoolean with an int and a
 * long, which ignores both and returns true for every input.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Ruwbvswm17Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_ruwbvswm17);
        computeBoolean(1558622513, 4556667438132426647l);
    }

    public static boolean computeBoolean(int number, long value) {
        return true;
    }
}
