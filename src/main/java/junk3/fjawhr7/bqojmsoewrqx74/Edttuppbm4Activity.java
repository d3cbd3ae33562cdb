/*
 * Shows one screen: onCreate calls readLabel before inflating the layout, and the layout does not
 * depend on the label.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Edttuppbm4Activity extends Activity {
    /**
     * Returns one fixed string literal on every call.
     */
    public static String readLabel() { String result = "hpmrdgovgf"; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readLabel(); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_edttuppbm4); }

}
