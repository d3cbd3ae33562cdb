/*
 * Re-exports three boolean resource IDs, two from the imported R and one from a fully qualified R,
 * plus a helper that returns false for every argument.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {
  }

  public static boolean constantBoolean(int value) {
    return false;
  }
}
