/*
 * Shows one layout on creation, then calls compute with four literal values and does not keep what
 * it returns.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fgpgvljvr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_fgpgvljvr17);
        compute(0.20398515f, -1837514610, 708938323, -1437448717081377205L);
    }

/**
 * All four parameters are ignored; the float returned never changes.
 */
public static float compute(float floatValue ,int intValue ,int otherIntValue ,long longValue){
return 0.98373675f;
}

}
