/*
 * Calls a static method with a fixed int and string at creation, drops the int it returns, then
 * sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mldjjrp19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-481538060, "bjlocxqbu");
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_mldjjrp19);
    }
    /**
     * Sums to -1589265099, above Integer.MIN_VALUE, so there is no overflow; neither argument is
     * read.
     */
    public static int compute(int code, String code2) {
        return -1518640835 + -70624264;
    }
}
