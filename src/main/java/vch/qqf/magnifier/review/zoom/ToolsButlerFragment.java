/*
 * Practice-features screen: it supplies its layout resource, binds four views to handlers that
 * each open a tools activity through the Navigator singleton with a different string key, and
 * pushes the title image below the status bar.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.ViewGroup;
import android.widget.ImageView;

import loupe.yingchun.spring.R;

import app.device.DimensionUtil;

import app.gallery.Navigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 功能练习页面
 */
public class ToolsButlerFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools_butler;
    }

    @Override
    public void onPauseHook() {

    }

    @Override
    public void initClickListeners() {
        // Each handler differs only in the key passed to openToolsActivity, so adding a tool means
        // a new view id, a new private method and its key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_magnifier), this::openSuperMagnifier);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_image_scale), this::openImageScale);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_zoom), this::openFontZoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_flashlight), this::openSuperFlashlight);
    }

    private void openSuperMagnifier() {
        Navigator.getInstance().openToolsActivity(getContext(), "native_super_magnifier");
    }
    private void openSuperFlashlight() {
        Navigator.getInstance().openToolsActivity(getContext(), "native_super_flashlight");
    }

    private void openFontZoom() {
        Navigator.getInstance().openToolsActivity(getContext(), "native_font_zoom_2");
    }

    private void openImageScale() {
        Navigator.getInstance().openToolsActivity(getContext(), "native_image_scale");
    }

    @Override
    public void adjustTitleMargin() {
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams lp2 = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The top margin in pixels is the status bar height plus 32 dp converted for the current
        // context; e.g. a 24 px status bar at density 2 gives 24 + 64 = 88. The existing
        // LayoutParams object is changed in place.
        lp2.topMargin = DimensionUtil.getStatusBarHeight(getContext()) + DimensionUtil.dpToPx(getContext(), 32.0F);
    }
}
