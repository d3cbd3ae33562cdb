package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cpysjidbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8629842726172194382L, -1099104696, -583230131196541308L, 0.77462226f);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_cpysjidbq6);
    }

    /**
     * Returns false for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean checkFlag(long first, int count, long second, float factor) {
        return false;
    }
}
