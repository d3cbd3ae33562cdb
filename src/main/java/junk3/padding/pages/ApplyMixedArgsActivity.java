/*
 * Screen that calls an empty static method with four mixed arguments before setting its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ApplyMixedArgsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    apply(false, 0.5641678182322735, "ddjvot", 2571041815918110123L);

    setContentView(R.layout.junk3_cdo9_iixxwbetpbw81_activity_tlxxo3);
  }

  /**
   * Nothing is done with the arguments, so a null text is accepted without error.
   */
  public static void apply(boolean flag, double amount, String text, long bigNumber) {
  }
}
