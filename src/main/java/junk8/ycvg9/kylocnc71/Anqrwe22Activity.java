/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeValue, then sets this
 * activity's layout as its content view.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Anqrwe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(8911464781204895782L);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_anqrwe22);
    }

    /**
     * Returns one fixed double whatever argument it gets.
     */
    static public double computeValue(long longValue) {
        double result = 0.7856113262480438D;
        return result;
    }


}
