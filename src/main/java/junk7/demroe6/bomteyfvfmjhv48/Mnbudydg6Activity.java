/*
 * Activity that reads a constant negative timeout from a static getter, without keeping it, and
 * then sets its layout on creation.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mnbudydg6Activity extends Activity {

    public static long getTimeout() {
        return -5563268757721122868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_mnbudydg6);
    }
}
