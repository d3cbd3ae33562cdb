/*
 * onCreate calls readAlias with a fixed string and int, drops the String it returns, then sets the
 * layout.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xykvpyads2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlias("cksyrtqbmy",974058360);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_xykvpyads2);
    }
    /**
     * Both parameters are unused.
     */
    public static String readAlias (String iPriority,int nLink) {
        return "sxymsit";
    }
}
