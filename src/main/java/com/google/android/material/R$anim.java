/*
 * Republishes animation resource IDs under this package's R$anim name by copying each value from
 * one of two other generated resource classes. Code here can then refer to them through
 * com.google.android.material. The abc_ entries are blank finals filled by the static block at the
 * end, while the rest take their values in their own declarations. Both kinds run during class
 * initialization in textual order. No field is mutable, and the private constructor keeps the
 * class from being instantiated.
 */
package com.google.android.material;

public final class R$anim {
  /**
   * Blank final: Java requires exactly one assignment to it in a static initializer, which the
   * static block at the end supplies, and removing that assignment would stop the class compiling.
   */
  public static final int abc_fade_in;
  
  public static final int abc_fade_out;
  
  public static final int abc_grow_fade_in_from_bottom;
  
  public static final int abc_popup_enter;
  
  public static final int abc_popup_exit;
  
  public static final int abc_shrink_fade_out_from_bottom;
  
  public static final int abc_slide_in_bottom;
  
  public static final int abc_slide_in_top;
  
  public static final int abc_slide_out_bottom;
  
  public static final int abc_slide_out_top;
  
  public static final int abc_tooltip_enter;
  
  public static final int abc_tooltip_exit;
  
  /**
   * From here on, each ID is read in its own declaration from a second resource class, not the one
   * the static block uses, so the two groups of fields differ in origin even though their names
   * share a style.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * Private so that the class serves only as a holder of static IDs and is never constructed.
   */
  private R$anim() {}

  /**
   * Returns the same fixed string whatever is passed, so flag, value, first and second have no
   * effect on the result.
   */
  public static String literalText(boolean flag , int value , long first , long second){
    return "ilxd";
  }

/**
 * Field initializers placed after the method still run in source order together with the earlier
 * ones, before the static block below assigns the abc_ fields.
 */
public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
  
  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
  
  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
  
  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
  
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
  
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  
  static {
    // Fills each abc_ blank final declared at the top; every one must be assigned here exactly
    // once for the class to compile.
    abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
  }

}
