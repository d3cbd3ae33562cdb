/*
 * A password-gated screen that shows app and SDK diagnostic values as a text block and in five
 * lists, and copies any tapped value to the clipboard. onCreate inflates the layout, sends the
 * positive button to checkPassword and sends the toggle label to the tap counter. showAppInfo only
 * runs after checkPassword succeeds. It fills the text block and two lists at once, while three
 * lists are filled later from loader callbacks and stay blank until their loaders answer.
 * lastClickTime and clickCount carry the tap state from one click to the next within the same
 * activity instance.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import app.client.main.manager.AppManager;
import app.client.main.debug.widget.InfoListView;
import app.client.main.debug.widget.model.InfoItem;

import app.core.StringDecryptor;
import app.splash2.SplashConfigLoader;
import app.device.ToastUtils2;
import sdk.core.base.withdraw.WithdrawInfoLoader;
import sdk.core.base.withdraw.WithdrawDetailLoader;

import app.ad.sdk.AdSdkManager;
import app.ads.bridge.HashUtils;
import app.ads.bridge.AdBridgeHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap in milliseconds; it starts at 0, so the first tap is measured as a
     * long gap and sets the count to 1.
     */
    public long lastClickTime;
    /**
     * Number of fast taps counted so far.
     */
    public int clickCount;

    // Seven taps, each within 800 ms of the previous one, trigger the toggle.
    private void onToggleClick(View view) {
        // The test is strictly greater-than, so a gap of exactly 800 ms still counts as fast.
        // Example: taps at 0, 500 and 1000 ms count 1, 2 and 3, while a tap at 2000 ms resets the
        // count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else if (++clickCount == 7) {
            // Resetting here means another full run of seven fast taps is needed to toggle again.
            clickCount = 0;
            AppManager.getInstance().toggleWechat(getApplicationContext());
            // Records a true flag under a decoded preference key after each toggle.
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ToastUtils2.show(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Updated on every tap, including the one that resets the count, so each gap is measured
        // from the tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    // Shows the info once the MD5 of the entered password matches.
    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // equalsIgnoreCase lets the stored digest match regardless of the letter case of the hex
        // string produced by the MD5 helper.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();

            // Hiding the field and the button after a match stops the check, and with it
            // showAppInfo and the listener binding, from running again.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    public static void launch(Context context) {
        // A null context does nothing. FLAG_ACTIVITY_NEW_TASK allows starting from a context that
        // is not an Activity, such as the application context.
        if (context == null) return;
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Until the password matches, only the toggle listener below is active and no info is
        // filled in.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);

        bindToggleListener();
    }

    public final String readCachedValue() {
        // Reads from the default MMKV instance; if the key is absent the result is null, which
        // StringBuilder later prints as "null".
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void showAppInfo() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        // Each row is a decoded label, then a value, then a newline; any null value is appended as
        // the text "null".
        StringBuilder stringBuilder = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(HashUtils.getSdkVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AppManager.getInstance().getConfig().getAppId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(HashUtils.getChannel()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(HashUtils.getUserId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(HashUtils.getDeviceId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(readCachedValue()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isClassLoadable()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getLoaderToken()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        tvInfo.setText(stringBuilder);
        // Tapping the block copies its whole text in one piece.
        bindTextClick(tvInfo);

        {
            InfoListView listView = findViewById(R.id.rv_template_info);
            listView.setTextSize(16);
            String jsonStr = QfqStringUtil.toJson(AdBridgeHolder.bridge().getConfig());
            // If the config serializes to an empty string the list is left unchanged.
            if (!TextUtils.isEmpty(jsonStr)) {
                listView.setJson(jsonStr);
            }
            bindValueClick(listView);
        }

        {
            InfoListView listView = findViewById(R.id.rv_ad_info);
            listView.setTextSize(16);
            String jsonStr = HashUtils.getAdInfoJson();
            if (!TextUtils.isEmpty(jsonStr)) {
                listView.setJson(jsonStr);
            }
            bindValueClick(listView);
        }

        {
            InfoListView listView = findViewById(R.id.rv_function_info);
            listView.setTextSize(16);

            // The callback can run after showAppInfo returns and captures listView. The
            // value-click listener is bound right away, so copying works as soon as data arrives.
            SplashConfigLoader.fetchConfig(loadedConfig -> {
                String jsonStr = QfqStringUtil.toJson(loadedConfig);
                if (!TextUtils.isEmpty(jsonStr)) {
                    listView.setJson(jsonStr);
                }
            });
            bindValueClick(listView);
        }

        {
            InfoListView listView = findViewById(R.id.rv_function_info2);
            listView.setTextSize(16);
            WithdrawInfoLoader.getInstance().load(infoBean -> {
                // A null result leaves the list blank instead of clearing or failing.
                if (infoBean != null) {
                    listView.setData(infoBean);
                }
            });
            bindValueClick(listView);
        }

        {
            InfoListView listView = findViewById(R.id.rv_withdraw_info);
            listView.setTextSize(16);
            WithdrawDetailLoader.getInstance().load(infoBean -> {
                if (infoBean != null) {
                    listView.setData(infoBean);
                }
            });
            bindValueClick(listView);
        }

    }

    public final void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
    }

    public final boolean isClassLoadable() {
        try {
            // Any Exception from the lookup, such as a missing class, makes the method report
            // false.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public final void copyToClipboard(CharSequence value) {
        // The service name comes from a decoded string; when the lookup returns null, neither the
        // copy nor the toast happens.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cm != null) {
            // The clip label is null; only the value itself is placed on the clipboard.
            cm.setPrimaryClip(ClipData.newPlainText(null, value));
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void bindValueClick(InfoListView listView) {
        listView.setOnValueClickListener(item -> {
            onItemValueClicked(item);
        });
    }

    private void onItemValueClicked(InfoItem item) {
        // Copies only the right-hand text of the tapped row, not its label.
        copyToClipboard(item.getRightText());
    }

    public final void bindTextClick(TextView textView) {
        textView.setOnClickListener(view -> {
            onTextClicked(textView, view);
        });
    }

    private void onTextClicked(TextView textView, View view) {
        // The view argument is not used; the text is read from the TextView captured when the
        // listener was bound.
        copyToClipboard(textView.getText());
    }

    // Helpers that ignore their arguments and return fixed values.
    public static boolean checkState(float f, int i, double d) {
        return true;
    }

    public static long getSeed() {
        return 7211488741966265834L;
    }

    public static boolean checkText(String s, float f) {
        return true;
    }

    public static float getFactor(boolean z, double d) {
        return 0.8506035F;
    }

    public static float getScale() {
        return 0.5281682F;
    }
}
