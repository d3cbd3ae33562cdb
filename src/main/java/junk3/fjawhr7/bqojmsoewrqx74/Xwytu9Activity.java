/*
 * Shows one screen: onCreate runs the base setup, calls captionWeight, then sets the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xwytu9Activity extends Activity {
    /**
     * Returns 0.7351816f without reading caption, so a null or empty caption gives the same
     * result.
     */
    public static float captionWeight(String caption) { float result = 0.7351816f; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); captionWeight( "yptwk" ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xwytu9); }

}
