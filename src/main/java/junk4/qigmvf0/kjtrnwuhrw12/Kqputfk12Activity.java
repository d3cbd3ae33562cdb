/*
 * Shows one screen: after the base setup, onCreate only inflates this activity's layout.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kqputfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_kqputfk12);
    }

}
