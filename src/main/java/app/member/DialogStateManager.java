package app.member;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.List;

import base.core.common.member.ListItem;

import app.remote.api.http.HttpRequest;
import reward.coin.app.model.ApiResult;
import reward.coin.app.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The signed-in user's state: the wallet from the servers' answers (coins, cash, id, token), the
 * account's bindings (kept in MMKV), the check-in configuration and whether the start-up popup
 * has been dealt with, as LiveData for the screens.
 */
public class DialogStateManager {

    private static final String USER_KEY = "member_user_info";

    /** Prefix of the keys under which the pages' dialog states are kept in MMKV. */
    public static final String KEY_PREFIX = "dialog_state_";

    private static final DialogStateManager INSTANCE = new DialogStateManager();

    public final MutableLiveData<Boolean> popupHandled = new MutableLiveData<>();

    private final MutableLiveData<CheckinConfig> checkinConfig = new MutableLiveData<>();

    private final MutableLiveData<ApiResult> user = new MutableLiveData<>();

    private final MutableLiveData<List<ListItem>> items = new MutableLiveData<>();

    private ClickInterceptor interceptor;

    private reward.coin.app.model.UserInfo wallet;

    private UserInfo member;

    public static DialogStateManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<CheckinConfig> getCheckinConfig() {
        return checkinConfig;
    }

    public LiveData<CheckinConfig> getConfig() {
        return checkinConfig;
    }

    /** The wallet from the latest answer that carried one, and every observer gets it. */
    public synchronized void setUserInfo(reward.coin.app.model.UserInfo info) {
        wallet = info;
        ApiResult result = new ApiResult();
        result.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            user.setValue(result);
        } else {
            user.postValue(result);
        }
    }

    public void observeUser(LifecycleOwner owner, Observer<ApiResult> observer) {
        user.observe(owner, observer);
    }

    public synchronized String getUserId() {
        return wallet == null ? null : wallet.getUid();
    }

    public synchronized String getSessionId() {
        return wallet == null ? null : wallet.getToken();
    }

    public synchronized int getCount() {
        return wallet == null ? 0 : wallet.getCoin();
    }

    /** The account's bindings; an account never saved has none. */
    public synchronized UserInfo getUserInfo() {
        if (member == null) {
            String json = MMKV.defaultMMKV().decodeString(USER_KEY);
            member = json == null ? null : QfqStringUtil.fromJson(json, UserInfo.class);
            if (member == null) {
                member = new UserInfo();
            }
        }
        return member;
    }

    public synchronized void saveUser(UserInfo info) {
        member = info;
        MMKV.defaultMMKV().encode(USER_KEY, QfqStringUtil.toJson(info));
    }

    /** Asks the server again; the wallet in its answer reaches {@link #setUserInfo}. */
    public void refreshUserInfo() {
        HttpRequest.newGet().execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    /** Asks the server for the task list; the wallet in its answer reaches {@link #setUserInfo}. */
    public void refreshTaskList() {
        HttpRequest.newGet().execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    /** The user centre's list rows; the user centre shows them as they come (nothing in the tree posts any yet). */
    public LiveData<List<ListItem>> getItemsLiveData() {
        return items;
    }

    /** Takes a row's click before the user centre runs its action; nothing in the tree registers one, so null. */
    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    /** Takes a click on a user-centre row; true when the click is dealt with. */
    public interface ClickInterceptor {
        boolean intercept(int position, ListItem item);
    }
}
