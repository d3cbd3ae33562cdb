package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yfanltm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal("ecga", 1900890002, 2962292602233697888L);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_yfanltm17);
    }

    /**
     * Nothing is added, so the large count and code cannot overflow an int, and the constant
     * -1369292411 is returned.
     */
    public static int tallyTotal(String label, int count, long code) {
        return -1369292411;
    }
}
