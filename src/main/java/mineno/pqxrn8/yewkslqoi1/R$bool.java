/*
 * Copies three boolean resource ids from two source R classes, each assigned once at class
 * initialization. The one helper ignores its arguments and returns a fixed long.
 */
package mineno.pqxrn8.yewkslqoi1;

/** Boolean resource ids taken over from the bundled SDK R classes. */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs;
  
  public static final int abc_config_actionMenuItemAllCaps;
  
  public static final int mtrl_btn_textappearance_all_caps;
  
  /**
   * None of first, second or weight is read, so mixSeed(1, 2, 0f) equals mixSeed(2, 1, 0f).
   */
  public static long mixSeed(long first, long second, float weight) {
    return -4346744641476459450L;
  }
  
  private R$bool() {}
  
  static {
    abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
  }
}
