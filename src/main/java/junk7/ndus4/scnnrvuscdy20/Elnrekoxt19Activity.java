/*
 * onCreate calls readTimeout with false ahead of setContentView and ignores the negative long it
 * returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Elnrekoxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_elnrekoxt19);
    }

    /**
     * enabled is not consulted, so true and false give the same result.
     */
    public static long readTimeout(boolean enabled) {
        return -4754263530131456185L;
    }
}
