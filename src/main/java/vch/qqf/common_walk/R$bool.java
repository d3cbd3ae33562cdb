/*
 * Holds three bool resource IDs: two come from com.kwad.sdk.R and mtrl_btn_textappearance_all_caps
 * comes from com.sigmob.sdk.R. It also has one fixed int getter and one method that does nothing.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static int getStubCode() {
        return 1222315250;
    }

    public static void resetStubState(double weight, float seed) {
    }
}
