/*
 * Exposes boolean resource IDs under this package. One is copied in its own declaration from a
 * second resource class, and two are set by the static block from another one. The helper methods
 * return fixed values and ignore their arguments.
 */
package com.google.android.material;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs;
  
  public static final int abc_config_actionMenuItemAllCaps;
  
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  public static long fixedNegativeLongAlt(boolean first , float value , boolean second){
    return -6175151104650058773L;
  }

  public static double fixedRatioAlt(long first , long second, String text){
    return 0.7030709560641472;
  }

  public static long fixedNegativeLongBool(String text , long value){
    return -8644523481805096622L;
  }

  public static float fixedFloatValue(boolean flag , String text){
    return 0.25919533f;
  }

static {
    // Both blank finals declared above must be assigned exactly once here for the class to
    // compile.
    abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
  }

}
