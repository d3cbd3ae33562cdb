/*
 * onCreate hands readCode four fixed arguments, drops the returned long, then sets the content
 * view.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kjkgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("jat",false,-5470696811674808200l,"nerphhtyuo");
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_kjkgm7);
    }
    /**
     * None of the four parameters is read, and the result is a constant long.
     */
    public static long readCode (String strColor,boolean bresume,long lPosition,String dbVal) {
        return 6175734108330801242l;
    }
}
