/*
 * Hosts one tool screen chosen by a string key from the launching intent. initData stores the key,
 * read from the extra named after this class's simple name, before handing over to the base
 * container. createFragment maps the four known keys to their fragments.
 */
package vch.qqf.magnifier.review.zoom;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 按传入的工具标识显示对应的功能页面
 */
public class ToolsActivity extends BaseContainerActivity {

    public String toolKey;

    @Override
    public void initData() {
        // Read before super.initData(); createFragment switches on this field, and a switch on a
        // null String throws NullPointerException, so the extra must be present by then.
        toolKey = getIntent().getStringExtra(ToolsActivity.class.getSimpleName());
        super.initData();
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        switch (toolKey) {
            case "native_super_flashlight":
                fragment = new FlashLightFragment();
                break;
            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                break;
            // Any other key yields null as the fragment.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }
}
