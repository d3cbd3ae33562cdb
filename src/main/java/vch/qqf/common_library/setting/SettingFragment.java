package vch.qqf.common_library.setting;

import android.view.View;
import android.widget.TextView;

import app.device.DeviceUtil;

import loupe.yingchun.spring.R;

import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The settings screen of app.settings.SettingsActivity as a tab: the same page (app icon, version,
 * switch), without the back button, since a tab has no page to go back to.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setVisibility(View.GONE);
        TextView tvVersion = findViewById(R.id.tv_version);
        tvVersion.setText(DeviceUtil.getVersionName(requireContext()));
    }
}
