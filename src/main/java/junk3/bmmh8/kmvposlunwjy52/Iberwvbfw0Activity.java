/*
 * Plain screen: onCreate runs the superclass setup and then inflates this activity's layout
 * resource, with no other work.
 */
package junk3.bmmh8.kmvposlunwjy52;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iberwvbfw0Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_bmmh8_kmvposlunwjy52_activity_iberwvbfw0);
        }
    }
