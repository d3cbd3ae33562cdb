/*
 * Re-exports animator and motion-spec resource IDs by copying values from other generated R
 * classes, mostly the imported one. Several fields are blank finals assigned in the two static
 * blocks, which run together with the field initializers in source order when the class is
 * initialized. The extra static methods return constants and read or write no fields.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  
  public static final int design_fab_hide_motion_spec;
  
  public static final int design_fab_show_motion_spec;
  
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  
  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
  
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  private R$animator() {}

  /**
   * Computes nothing and returns one fixed value on every call.
   */
  public static long fixedNegativeLong(){
    return -7312188029754687669L;
  }

  /**
   * Ignores value and flag and returns the same ratio on every call.
   */
  public static double fixedRatio(int value , boolean flag){
    return 0.568236417746499;
  }

  public static long fixedPositiveLong(){
    return 3719886130158997340L;
  }

  public static void noOp(){
  }

  /**
   * Only this ID comes from a third resource class, named in full, rather than from the imported
   * R.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec;

static {
    mtrl_extended_fab_change_size_motion_spec = loupe.yingchun.spring.R.animator.mtrl_extended_fab_change_size_motion_spec;
  }
  
  public static final int mtrl_extended_fab_hide_motion_spec;
  
  public static final int mtrl_extended_fab_show_motion_spec;
  
  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec;

  static {
    // Assigns the remaining blank finals; each must be set exactly once here, or the class fails
    // to compile.
    design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
  }

}
