/*
 * Runs the base Activity setup, calls computeFloat with a string literal it never reads, receiving
 * a constant float that is not stored, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Cfswcy22Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("fcmremls");
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_cfswcy22);
    }

    public static float computeFloat(String text) {
        return 0.3873741f;
    }
}
