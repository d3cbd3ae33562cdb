/*
 * Turns a config name into one of six zoom, flashlight and tool fragments, building a new instance
 * on each call, and returns null for any other name so the caller can tell the name was not
 * recognised.
 */
package app.health.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

public class ZoomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "native_super_flashlight":
                fragment = new FlashLightFragment();
                break;
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;
            case "native_emotion_zoom":
                fragment = new EmotionFragment();
                break;
            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;
            case "native_zoom_tools":
                fragment = new ToolsButlerFragment();
                break;

        }
        return fragment;
    }
}
