/*
 * onCreate runs the base setup, sets this activity's layout, then calls computeValue with a
 * string.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vboht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_vboht15);
        computeValue("asjwgrd");
    }

    /**
     * Returns the same short string for any text, null included.
     */
    static public String computeValue(String text) {
        return "kgk";
    }


}
