/*
 * Decides which reward screen a user with an active session sees, either a newcomer reward page or
 * a check-in screen, using a CheckinConfig. loadUserInfo reuses the config already held in the
 * shared LiveData, or requests it once, and then hands it to handleUserInfo. fetchCheckinStatus
 * always requests fresh data, stores the config, writes MMKV flags and launches screens for
 * result. lastPopupTime limits the newcomer page to one launch per ten minutes for each instance.
 * The static forwarders let the anonymous HTTP callbacks reach instance members.
 */
package app.member;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.remote.api.http.HttpRequest;
import app.reward.NewcomerRewardActivity;
import sdk.reward.CheckinActivity;
import reward.coin.app.model.CheckinConfig;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.device.DeviceInfo2;
import app.device.InterstitialHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    public final String storageKey;
    /**
     * Holds whatever LiveData DialogStateManager returns at construction; loadUserInfo treats a
     * non-null value as cached and skips the request.
     */
    public MutableLiveData<CheckinConfig> userInfo = DialogStateManager.getInstance().getCheckinConfig();
    /**
     * When null, NewcomerRewardActivity is launched instead; set through setFirstActivityClass.
     */
    public Class<? extends Activity> firstActivityClass;
    /**
     * When null, the auto sign dialog in fetchCheckinStatus falls back to CheckinActivity.
     */
    public Class<? extends android.app.Activity> checkinActivityClass;
    /**
     * Epoch milliseconds of the last newcomer launch, kept in memory only. It starts at 0, so the
     * first ten-minute check always passes.
     */
    public long lastPopupTime;

    public CheckinManager() {
        getScaleRatio();
        // Computed once and later passed to InterstitialHelper.preloadAdDefault by
        // launchFirstPage.
        storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Forwarders like this one are called from the anonymous callbacks through an explicit
     * instance argument.
     */
    public static void launchFirstPageFor(CheckinManager instance, Activity activity) {
        instance.launchFirstPage(activity);
    }

    public static long getLastPopupTime(CheckinManager instance) {
        return instance.lastPopupTime;
    }

    /**
     * Returns the value it just stored.
     */
    public static long setLastPopupTime(CheckinManager instance, long value) {
        instance.lastPopupTime = value;
        return value;
    }

    public static void handleUserInfoFor(CheckinManager instance, Activity activity, CheckinConfig cfg) {
        instance.handleUserInfo(activity, cfg);
    }

    public static Class getCheckinActivityClass(CheckinManager instance) {
        return instance.checkinActivityClass;
    }

    public static Class getFirstActivityClass(CheckinManager instance) {
        return instance.firstActivityClass;
    }

    /**
     * Does nothing when no session is active. Unlike fetchCheckinStatus, it never sets
     * popupHandled.
     */
    public void loadUserInfo(Activity activity) {
        if (DeviceInfo2.isSessionActive()) {
            getScaleRatio();
            if (userInfo.getValue() != null) {
                CheckinConfig value = userInfo.getValue();
                handleUserInfo(activity, value);
            } else {
                HttpRequest.newGetWithUrl(StringHelper.buildPrefix(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        // A null body is ignored, so nothing is cached and no screen opens.
                        if (response != null) {
                            emptyLabel();
                            // Caching before handling lets the next loadUserInfo call skip the
                            // request.
                            userInfo.setValue(response);
                            handleUserInfoFor(CheckinManager.this, activity, response);
                        }
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                });
            }
        }
        getIntervalMillis();
    }

    /**
     * The newcomer page takes priority, and at most one screen opens per call. Example:
     * firstStatus is 1 and lastPopupTime was five minutes ago, so 300000 is not greater than
     * 600000. The else branch then opens CheckinActivity if check-in is open and checkinRemain is
     * above 0.
     */
    public final void handleUserInfo(Activity activity, CheckinConfig info) {
        // 距上次弹出新人页面超过 10 分钟
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000L) {
            getBlankFloat(0.332074F, -1948761253, "", "");
            launchFirstPage(activity);
            // Uses startActivity, not for result, unlike the same launch in fetchCheckinStatus.
            activity.startActivity(new Intent(activity, firstActivityClass == null ? NewcomerRewardActivity.class : firstActivityClass));
            // Stamped after the launch, so a failed startActivity leaves the throttle unchanged.
            lastPopupTime = System.currentTimeMillis();
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckinActivity.open(activity);
        }
        getSeedLong(1262348402);
    }

    public final void launchFirstPage(Activity activity) {
        InterstitialHelper.preloadAdDefault(activity, storageKey);
    }

    /**
     * The same requestCode is passed to both screens launched here, so a result handler cannot
     * tell them apart by code alone.
     */
    public void fetchCheckinStatus(final Activity activity, final int requestCode) {
        if (!DeviceInfo2.isSessionActive()) {
            getSeedLong(2051331184);
            // Marks the popup flow finished at once so observers of popupHandled are not left
            // waiting.
            DialogStateManager.getInstance().popupHandled.setValue(true);
            return;
        }
        HttpRequest.newGetWithUrl(StringHelper.buildPrefix(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        trackStep(false, -1562581278100616194L, 0.8103183030408, -567134972);
                        // A failed request also counts as handled.
                        DialogStateManager.getInstance().popupHandled.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        trackStep(false, 7285418372151238469L, 0.8845457640630235, 17556986);
                        // 是否已弹出新人页面
                        boolean showFirst = false;
                        // The nested object is read only when the integer field equals 0. A
                        // missing field defaults to -1, which leaves info null.
                        JSONObject info = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0 ? response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        response.toString();
                        if (info != null) {
                            // If parsing yields null, nothing is stored, showFirst stays false and
                            // popupHandled is set below.
                            CheckinConfig cfg = QfqStringUtil.fromJson(info.toString(), CheckinConfig.class);
                            trackStep(false, -2918297668704475638L, 0.30238434989326657, 1272026585);
                            if (cfg != null) {
                                userInfo.setValue(cfg);
                                // For a null or finishing activity, the config is still cached but
                                // no MMKV writes or screens follow.
                                if (activity != null && !activity.isFinishing()) {
                                    getStepLabel(-45482464, "oudmiuld");
                                    if (cfg.getFirstStatus() == 1) {
                                        // decodeBool returns true when the key is absent, so the
                                        // encode runs only when false is read.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        trackStep(true, 3529413302474359361L, 0.20223336391399693, 926921397);
                                        launchFirstPageFor(CheckinManager.this, activity);
                                        // 距上次弹出新人页面超过 10 分钟
                                        if (System.currentTimeMillis() - getLastPopupTime(CheckinManager.this) > 600000L) {
                                            Intent newMemberIntent = new Intent(activity,
                                                    getFirstActivityClass(CheckinManager.this) == null ? NewcomerRewardActivity.class : getFirstActivityClass(CheckinManager.this));
                                            getStepLabel(594599812, "");
                                            newMemberIntent.addFlags(65536);
                                            activity.startActivityForResult(newMemberIntent, requestCode);
                                            setLastPopupTime(CheckinManager.this, System.currentTimeMillis());
                                            getStepLabel(28547093, "weoc");
                                            // Set true only on this path, which keeps popupHandled
                                            // unset below.
                                            showFirst = true;
                                        } else {
                                            showFirst = false;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                        showFirst = false;
                                    }
                                    if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
                                        trackStep(false, 8459666965164500088L, 0.9797631781032147, 697432033);
                                        // 避免激励弹窗和新人激励重复弹窗
                                        if (!showFirst && !(cfg.isAutoEjectWindow() && cfg.getCheckinCountdown() == 0)) {
                                            CheckinActivity.open(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // Every case that passes this test also passes the one above,
                                    // and there it was excluded from CheckinActivity.open.
                                    if (cfg.isAutoEjectWindow() && cfg.isCheckinIsOpen() && cfg.getCheckinCountdown() == 0 && cfg.getCheckinRemain() > 0) {
                                        if (!showFirst) {
                                            // 签到
                                            Intent signDialogIntent = new Intent(activity,
                                                    getCheckinActivityClass(CheckinManager.this) == null ?
                                                    CheckinActivity.class : getCheckinActivityClass(CheckinManager.this));
                                            // Adds a boolean extra set to true for the screen to
                                            // read.
                                            signDialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                            trackStep(false, -1463538406712171138L, 0.6478437149495436, -1190415921);
                                            signDialogIntent.addFlags(65536);
                                            activity.startActivityForResult(signDialogIntent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                        getStepLabel(1584323410, "");
                        // Left unset after a newcomer launch, so completion is signalled
                        // elsewhere.
                        if (!showFirst) {
                            DialogStateManager.getInstance().popupHandled.setValue(true);
                        }
                    }

                    public static float trackStep(boolean z, long j, double d, int i) {
                        return 0.6629951f;
                    }

                    public static String getStepLabel(int i, String str) {
                        return "janx";
                    }

                });
    }

    public static long getSeedLong(int i) {
        return 3556523301403290451L;
    }

    public static long getIntervalMillis() {
        return -6088763432073530546L;
    }

    public static float getBlankFloat(float f, int i, String str, String str2) {
        return 0.7366922f;
    }

    public static double getScaleRatio() {
        return 0.8777201938170704d;
    }

    /**
     * Passing null restores the NewcomerRewardActivity default at the next launch.
     */
    public void setFirstActivityClass(Class<? extends Activity> cls) {
        firstActivityClass = cls;
        getScaleRatio();
    }
}
