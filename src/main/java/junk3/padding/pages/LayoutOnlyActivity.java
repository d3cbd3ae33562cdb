/*
 * Screen whose only work on creation is calling the superclass and inflating its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LayoutOnlyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call, and leaving it out makes the framework throw when the activity
    // starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_bpnmuhddd0);
  }
}
