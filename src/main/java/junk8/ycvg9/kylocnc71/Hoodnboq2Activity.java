/*
 * onCreate runs the base setup, calls computeValue, then sets this activity's layout as its
 * content.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hoodnboq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_hoodnboq2);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    static public void computeValue() {
    }


}
