/*
 * Shows one screen after converting a seconds value with toTicks.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Buyta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        toTicks(0.8383739929290815);

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_buyta10);
    }

    /**
     * Returns a fixed negative tick count. Seconds is not scaled, so 0.838 or any other value
     * gives the same result.
     */
    public static long toTicks(double seconds) {
        return -522050108617092062L;
    }

}
