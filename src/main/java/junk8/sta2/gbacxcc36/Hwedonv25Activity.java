/*
 * Activity whose onCreate does nothing beyond the base Activity setup followed by inflating its
 * own layout as content.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Hwedonv25Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_hwedonv25);
    }
}
