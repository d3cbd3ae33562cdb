/*
 * Shows one layout on creation, then calls compute with three literal numbers and does not keep
 * the returned double.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Epcsiyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_epcsiyb3);
        compute(0.8945304f, 0.4887369525559959d, 0.12082815f);
    }

/**
 * Reads no argument and returns a constant.
 */
public static double compute(float floatValue ,double doubleValue ,float otherFloatValue){
return 0.16436478103888896d;
}

}
