/*
 * Shows one screen: onCreate sets its layout first and only then calls readStamp.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ygclhuy19Activity extends Activity {
    /**
     * Returns one fixed long on every call and consults no clock or stored state.
     */
    public static long readStamp() { long result = 1431336207792149859L; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_ygclhuy19); readStamp(); }

}
