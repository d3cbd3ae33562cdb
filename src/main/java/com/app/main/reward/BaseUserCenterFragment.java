/*
 * Builds the base screen of a user-centre style page: it inflates a subclass layout, lists
 * settings rows in a RecyclerView, fills a panel with up to two server-sent task cards and shows a
 * banner plus an interaction pop-up ad. onCreateView first reads timing and ad ids from saved
 * state or arguments, then wires the list, lets the subclass init its views, starts ads and
 * requests tasks. The ad flags adReady and adEnabled are shared by showAd, the delayed Handler
 * callbacks and onDestroyView, which clears pending callbacks and resets the flags.
 */
package com.app.main.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.R;
import app.remote.api.http.HttpRequest;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import mediation.ads.loader.core.AdLoader;
import mineno.pqxrn8.yewkslqoi1.ui.InfoViewHolder;
import reward.coin.app.model.ActionCard;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;
import app.member.DialogStateManager;
import app.member.StringHelper;
import base.core.common.member.ListItem;
import app.update.UpdateHolder;
import app.device.DeviceInfo2;
import app.device.ReportHelper;

import app.ads.AdSource;
import app.ads.bridge.HashUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout, the cached row list and initViews, and may override the row
 * layout, extra row binding and handling of unmatched row types.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by the arguments read in onCreateView(Bundle) and by onSaveInstanceState,
     * so saved and passed values use the same names.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_AD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_AD_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in setupRecyclerView; updateItems and the cached-items path call
     * notifyDataSetChanged on it, so it must exist before any data arrives.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    // banner广告间隔显示时间
    public int refreshInterval;
    // 弹窗关闭后到再次允许弹窗的间隔时间
    public int delay;
    // 上次点击的时间戳
    public long lastClickTime;
    // 连续点击次数
    public long clickCount;

    /**
     * Ad slot ids taken from arguments or saved state and passed straight to AdLoader.
     */
    public String bannerAdId;
    public String popupAdId;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; every delayed flag reset goes through it.
     */
    public Handler handler = new Handler();
    public View contentView;

    // 广告弹窗相关
    public boolean adReady = true;// 当前是否可以显示 Banner
    public boolean adEnabled = true; // 开关，用于控制是否允许弹出弹窗广告
    /**
     * Replaced by reference, not copied, when cached items or LiveData updates arrive; the adapter
     * reads positions and size from whichever list is current.
     */
    public List<ListItem> itemList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because findViewById and every later step here look views
        // up through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads intervals and ad ids before showAd, which uses them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        // 加载广告控件
        showAd();
        // Task loading runs last and fills taskPnl asynchronously once the request returns.
        loadTaskList();
        return contentView;
    }

    /**
     * Returns null before the layout is inflated, so callers can test for a missing view instead
     * of crashing.
     */
    public View findViewById(int resId) {
        return contentView == null ? null : contentView.findViewById(resId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // the removed callbacks would have allowed the banner and the pop-up again
        adReady = true;
        // A negative delay means the pop-up was switched off by the arguments, so it stays off.
        if (delay >= 0) {
            adEnabled = true;
        }
    }

    /**
     * Any exception from the lookups or the ad calls is caught and printed, so a failing ad never
     * breaks the fragment.
     */
    public final void showAd() {
        try {
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && DeviceInfo2.isSessionActive()) {
                // 显示Banner
                if (adReady) {
                    // The cast assumes advertIv is a FrameLayout in every content layout.
                    FrameLayout adLayout = (FrameLayout) findViewById(R.id.advertIv);
                    adLayout.setVisibility(View.VISIBLE);
                    AdLoader.loadBanner(getActivity(), adLayout, bannerAdId, null);
                    // Right after a banner load, adReady drops to false for refreshInterval ms, so
                    // calls in that window skip the banner.
                    hideAdTemporarily();
                }

                // 显示弹窗广告
                if (isVisible && adEnabled) {
                    // Cleared before the request so repeated showAd calls cannot stack pop-ups
                    // while one is loading or open; only an error or dismiss starts the re-enable
                    // timer.
                    adEnabled = false;
                    AdLoader.loadInteraction(getActivity(), 2, popupAdId, true, new AdSource.AdShowListener() {
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            scheduleAdRefresh(); // 延迟后允许再次弹窗
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleAdRefresh(); // 延迟后允许再次弹窗
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Ads are retried only on first visibility; later visibility changes do not call showAd.
        if (isFirstVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values stored here are already in milliseconds, which is why the restore branch of
        // onCreateView(Bundle) reads them without scaling.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_BANNER_AD_ID, bannerAdId);
        outState.putString(KEY_POPUP_AD_ID, popupAdId);
        super.onSaveInstanceState(outState);
    }

    /**
     * A non-empty result is shown at once and the shared LiveData is then never observed.
     */
    public abstract ArrayList<ListItem> getCachedItems();

    /**
     * Hook run after the default title, status and more-text binding, so overrides can change
     * those views.
     */
    public void bindItemExtra(InfoViewHolder holder, ListItem listItem) {

    }


    /**
     * Receives any row type that matched no built-in branch in the click handler.
     */
    public void onUnknownAction(String actionType) {

    }

    public final void scheduleAdRefresh() {
        // A negative delay (pop-up disabled by arguments) leaves adEnabled untouched and schedules
        // nothing.
        if (delay < 0) {
            return;
        }
        adEnabled = false;
        // 一段时间后允许再次加载广告
        handler.postDelayed(this::resetAdEnabled, delay);
    }

    public final void hideAdTemporarily() {
        adReady = false;
        // For example with refreshInterval 60000 the banner can load again one minute later,
        // unless onDestroyView resets adReady earlier.
        handler.postDelayed(this::enableAd, refreshInterval);
    }

    public final void setupRecyclerView() {
        // The same manager instance supplies both the click interceptor and the LiveData of rows.
        DialogStateManager manager = DialogStateManager.getInstance();
        View recyclerView = findViewById(R.id.recyclerView);
        RecyclerView recyclerView1 = (RecyclerView) recyclerView;
        recyclerView1.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // 数据
                ListItem listItem = itemList.get(position);
                holder.bindInfo(listItem.title, listItem.status, listItem.subtitle);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon shows only when moreText is empty; otherwise the text is shown
                // and the icon hidden, so each row shows exactly one of them.
                moreIv.setVisibility(TextUtils.isEmpty(listItem.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(listItem.moreText) ? "" : listItem.moreText);
                // 事件
                holder.itemView.setOnClickListener(v -> {
                    // The position captured at bind time is the one passed to the interceptor.
                    handleItemClick(manager, position, listItem, v);
                });

                bindItemExtra(holder, listItem);
            }

            // Lets the interceptor consume the click first; otherwise the row type picks a
            // built-in action, and unmatched types fall through to onUnknownAction.
            private void handleItemClick(DialogStateManager manager, int position, ListItem listItem, View v) {
                DialogStateManager.ClickInterceptor interceptor = manager.getInterceptor();
                if (interceptor != null && interceptor.intercept(position, listItem))
                    return;

                String type = listItem.type;
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportHelper.showAboutPage(getActivity());
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportHelper.reportShow(getActivity());
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportHelper.showSupportPage(getActivity());
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportHelper.reportExposure(getActivity());
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportHelper.reportClick(getActivity());
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 800 毫秒内连续点击 7 次时触发
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // A tap more than 800 ms after the previous one starts a new burst at
                        // count 1 and runs the update check; for taps at 0, 500, 1000, 1500, 2000,
                        // 2500 and 3000 ms the seventh reaches 7, reports debug info and resets
                        // the count.
                        clickCount = 1;
                        UpdateHolder.getChecker().checkUpdate(getActivity(), true);
                    } else clickCount++;
                    if (clickCount == 7) {
                        clickCount = 0;
                        ReportHelper.reportDebugInfo(getActivity());
                    }
                    // Recorded after counting so each gap, not the whole burst, is measured
                    // against 800 ms.
                    lastClickTime = System.currentTimeMillis();
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportHelper.openH5Page(getActivity());
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportHelper.reportError(getActivity());
                } else {
                    onUnknownAction(listItem.type);
                }
            }

            @Override
            public int getItemCount() {
                return itemList.size();
            }
        };

        recyclerView1.setAdapter(adapter);
        // 观察数据变化
        ArrayList<ListItem> cached = getCachedItems();
        // A null or empty cache falls back to observing the manager's LiveData.
        if (cached != null && !cached.isEmpty()) {
            itemList = cached;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so updates stop when the view is destroyed and resume
            // with the new view.
            manager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    private void updateItems(List<ListItem> items) {
        // A null emission keeps the current rows.
        if (items == null) return;
        this.itemList = items;
        adapter.notifyDataSetChanged();
    }

    public final void reportEvent(String category, String action) {
        // An empty category sends nothing; the action may be empty, as the task-card click passes.
        if (TextUtils.isEmpty(category)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), category);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGetWithUrl(StringHelper.getHeader(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        // The callback overrides nothing, so the response is ignored.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

        });
    }

    public final void loadTaskList() {
        // Without an active session no request is made and taskPnl keeps its layout contents.
        if (!DeviceInfo2.isSessionActive()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGetWithUrl(StringHelper.getHeader(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // getActivity is checked because the response can arrive after the fragment is
                // detached.
                if (json != null && getActivity() != null) {
                    JSONObject datas = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (datas != null && datas.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Object value = datas.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String jsonString = value.toString();
                        ArrayList<ActionCard> cardList = QfqStringUtil.fromJson(jsonString,
                                new TypeToken<ArrayList<ActionCard>>() {
                                }.getType());
                        // An empty or unparsable list leaves the existing panel children in place;
                        // only a non-empty list clears and refills them.
                        if (cardList != null && !cardList.isEmpty()) {

                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            taskPnl.removeAllViews();
                            for (ActionCard card : cardList) {
                                // Returning here ends the whole callback once two cards are shown,
                                // so the remaining cards are never examined.
                                if (taskPnl.getChildCount() >= 2) {
                                    // 最多显示两个任务
                                    return;
                                }
                                int action = card.action;

                                // Cards with action 4 whose package HashUtils reports as installed
                                // are skipped and do not count toward the two-card limit.
                                if (action == 4
                                        && card.actionSetting != null
                                        && HashUtils.isInstalled(getActivity(), card.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    // 已安装的应用不再展示
                                } else {
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(card.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(card.desc);
                                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), card.icon);
                                    view.setOnClickListener(v -> {
                                        // Without actionSetting the click does nothing, not even
                                        // the report below.
                                        if (card.actionSetting == null)
                                            return;
                                        // Only actions 4, 7 and 6 open something; any other action
                                        // still sends the report.
                                        switch (action) {
                                            case 4:
                                                HashUtils.runActivityAction(getActivity(), card.actionSetting.url, card.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                                break;
                                            case 7:
                                                HashUtils.startAdAction(1, card.actionSetting.url, null, getActivity());
                                                break;
                                            case 6:
                                                ReportHelper.showMessageDialog(getActivity(), card.actionSetting.url, card.title);
                                                break;
                                        }
                                        // The card id is appended to the category, so each card is
                                        // reported separately.
                                        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + card.id, "");
                                    });
                                    taskPnl.addView(view);
                                }

                            }

                        }
                    }
                }
            }


        });
    }

    /**
     * Any replacement layout must contain moreIv, since binding calls setVisibility on it without
     * a null check, and must hold a moreTv for the more text.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Posted by scheduleAdRefresh after delay ms to allow the next pop-up.
     */
    private void resetAdEnabled() {
        adEnabled = true;
    }

    /**
     * Posted by hideAdTemporarily after refreshInterval ms to allow the next banner.
     */
    private void enableAd() {
        adReady = true;
    }

    /**
     * Saved state wins over arguments; with neither, both intervals default to 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshInterval = (savedInstanceState.getInt(KEY_REFRESH_INTERVAL));
            delay = (savedInstanceState.getInt(KEY_DELAY));
            bannerAdId = savedInstanceState.getString(KEY_BANNER_AD_ID);
            popupAdId = savedInstanceState.getString(KEY_POPUP_AD_ID);

        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument values are seconds with a floor of 60: a missing key reads 0 and gives
                // 60000 ms, 90 gives 90000 ms; the product is int arithmetic, so it stays exact
                // only up to 2147483 seconds.
                refreshInterval = (Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000);
                // A missing delay reads -1 and disables the pop-up below.
                delay = (bundle.getInt(KEY_DELAY, -1));
                bannerAdId = bundle.getString(KEY_BANNER_AD_ID);
                popupAdId = bundle.getString(KEY_POPUP_AD_ID);
                // A delay argument of 10 seconds becomes 60000 ms, 120 becomes 120000 ms.
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    adEnabled = false;
                }
            } else {
                refreshInterval = 60000;
                delay = 60000;
                bannerAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                popupAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Layout inflated as contentView; it must contain recyclerView, advertIv and taskPnl for the
     * lookups in this class.
     */
    public abstract int getContentLayoutId();

    /**
     * 初始化视图组件和事件
     */
    public abstract void initViews();
}
