/*
 * Settings screen that shows the app version, the app logo when one is found, a back button and a
 * checkbox. onCreate formats the version name from DeviceUtil into a locale-aware string and looks
 * up an icon resource through NotificationHelper. The activity itself is registered as the
 * checkbox's change listener.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.coin.app.R;

import java.util.Locale;

import app.core.StringDecryptor;
import app.device.DeviceUtil;
import app.device.NotificationHelper;

import app.ads.bridge.HashUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.adsdk.core.feature.activity.base.BaseActivity;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholder("", -2108316247);
        HashUtils.loadAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        getLayoutWeight();
        // The version name is the single argument to the format pattern, formatted with the
        // device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtil.getVersionName(this)));
        // 初始化应用图标
        int defaultIconRes = NotificationHelper.getIconRes(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Zero is never a valid resource id, so a failed lookup leaves the logo the layout
        // declares.
        if (defaultIconRes != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(defaultIconRes);
        }
        getLayoutWeight();
        // The back icon simply finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getLayoutWeight();
    }

    public static String getPlaceholder(String prefix, int base) {
        return "";
    }

    public static float getLayoutWeight() {
        return 0.7161378F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
