/*
 * Shows the user-center tab with coin balance, cash and today's earnings. Its panels switch
 * between two layouts depending on whether a session is active. onCreateView wires the click
 * handlers and subscribes to user info from the shared state manager. refreshData asks that
 * manager to reload, and the subscription rebinds the views when new data arrives. Reloads run at
 * creation, when the fragment becomes visible, and on each resume after the first.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.rewards.app.R;
import app.debug.info.DebugInfoActivity;
import reward.coin.app.model.ApiResult;

import java.util.ArrayList;

import app.core.StringDecryptor;
import app.device.DeviceInfo2;
import app.device.ReportHelper;
import app.member.DialogStateManager;
import base.core.common.member.ListItem;
import com.app.main.reward.BaseUserCenterFragment;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * The first resume skips its refresh because onCreateView has already refreshed through
     * observeUserInfo.
     */
    public boolean firstResume = true;
    /**
     * Tap count and the previous tap time for the hidden debug gesture on the coin icon.
     */
    public long clickCount2;
    public long lastClickTime2;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void initViews() {
        // Without an active session only the icon and app name show, and the money panel, welfare
        // title and task panel are hidden.
        boolean register = !DeviceInfo2.isSessionActive();
        findViewById(R.id.moneyInfoPnl).setVisibility(register ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(register ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(register ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(register ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(register ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<ListItem> getCachedItems() {
        return null;
    }

    /**
     * Wallet refresh is on and task refresh is off, so refreshData reloads only user info.
     */
    public boolean shouldRefreshWallet() {
        return true;
    }

    public boolean shouldRefreshTask() {
        return false;
    }

    /**
     * A null result or a null ext leaves the views unchanged, and any exception while binding is
     * caught and printed.
     */
    private void bindUserInfo(ApiResult apiResult) {
        try {
            if (apiResult == null || apiResult.ext == null) {
                return;
            }

            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText("" + apiResult.ext.getCoin());

            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apiResult.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText("" + apiResult.ext.getToday());

            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apiResult.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(str);
            // Colours from index 4 to two characters before the end; for a 10-character string
            // that covers indexes 4 to 7.
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(stringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void observeUserInfo() {
        refreshData();
        // Refreshes first, then subscribes, so the data arriving from that refresh reaches
        // bindUserInfo.
        DialogStateManager.getInstance().observeUser(this, this::bindUserInfo);
    }

    @Override
    public void onCreateView(Bundle saveInstanceState) {
        super.onCreateView(saveInstanceState);

        // Both the money panel and the withdraw button only report a launch for the host activity.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::openMoneyInfo);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::openWithdraw);

        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reloads only when the fragment becomes visible, not when it is hidden.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    private void openMoneyInfo(View view) {
        ReportHelper.reportLaunch(getActivity());
    }

    private void openWithdraw(View view) {
        ReportHelper.reportLaunch(getActivity());
    }

    public void refreshData() {
        if (shouldRefreshWallet()) {
            DialogStateManager.getInstance().refreshUserInfo();
        }
        if (shouldRefreshTask()) {
            DialogStateManager.getInstance().refreshTaskList();
        }
    }

    /**
     * Stores the bundle as the fragment's arguments.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // fifteen quick taps on the coin icon open the debug screen
    private void onCoinClicked(View view) {
        // With lastClickTime2 starting at 0, the first tap sets the count to 1, and 14 more taps,
        // each within 800 ms of the one before, bring it to 15. The count then resets to 0.
        if ((System.currentTimeMillis() - lastClickTime2) > 800) {
            clickCount2 = 1;
        } else {
            if (++clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit is measured between consecutive taps, not
        // across the whole sequence.
        lastClickTime2 = System.currentTimeMillis();
    }
}
