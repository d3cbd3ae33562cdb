/*
 * Calls a static method with an int, a long and another int at creation, discards its string, then
 * sets the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dpgif15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(741110069, -8787386655990927340L, -816199555);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_dpgif15);
    }

    /**
     * Returns a fixed string for any code, id or count.
     */
    public static String compute(int code, long id, int count) {
        return "gnyh";
    }
}
