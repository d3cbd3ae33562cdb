/*
 * Shows one screen after calling countItems with a negative base and a tick.
 */
package junk4.pif7.kxtcitbwhfcyi101;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fuxli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        countItems(-565128942, -6545600373597000618L);

        setContentView(R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_fuxli3);
    }

    /**
     * Returns a constant count, negative as written, for every base and tick.
     */
    public static int countItems(int base, long tick) {
        return -1164706455;
    }

}
