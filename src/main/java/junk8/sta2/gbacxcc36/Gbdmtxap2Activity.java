/*
 * Runs the base Activity setup, then calls computeString with a long, a float and two strings,
 * reads none of them and returns a fixed string, and then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Gbdmtxap2Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-4437696047303278504l, 0.65801185f, "odldc", "seip");
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_gbdmtxap2);
    }

    public static String computeString(long number, float ratio, String first, String second) {
        return "ijjgrciu";
    }
}
