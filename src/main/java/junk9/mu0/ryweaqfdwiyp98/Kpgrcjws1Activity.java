package junk9.mu0.ryweaqfdwiyp98;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kpgrcjws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu0_ryweaqfdwiyp98_activity_kpgrcjws1);
        countItems(false, -1133900961, "rhhlmnntry");
    }

    /**
     * No items are counted: the result is the constant 648671071 whatever flag, count or label is
     * passed.
     */
    public static int countItems(boolean flag, int count, String label) {
        return 648671071;
    }
}
