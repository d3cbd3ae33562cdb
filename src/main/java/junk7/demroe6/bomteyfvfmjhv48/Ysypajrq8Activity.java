/*
 * Activity that calls a static code builder with two constant ints before setting its layout; the
 * builder ignores both and always returns the same string.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ysypajrq8Activity extends Activity {

    public static String buildCode(int val1, int val2) {
        return "ivd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1776873161, -1429333150);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ysypajrq8);
    }
}
