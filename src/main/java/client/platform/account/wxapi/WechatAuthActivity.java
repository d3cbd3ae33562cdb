/*
 * Finishes WeChat SDK callbacks for the app: sign-in authorization, message sharing and
 * mini-program launch results. On creation or on a new intent, handleWeChatIntent passes the
 * intent to the SDK, which calls onReq or onResp on this activity. onResp branches on the response
 * type. Authorization codes go to a server together with the current session token; the reply then
 * flows through handleLoginResponse or onLoginFailed into stored preferences, AccountManager
 * sessions and LoginStateHolder. Share results go out as a local broadcast. Mini-program returns
 * fetch user info and relaunch the app.
 */
package client.platform.account.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.remote.api.http.HttpRequest;
import client.platform.account.manager.AccountManager;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.member.DialogStateManager;
import app.member.StringHelper;
import app.member.UserInfo;
import app.wechat.WxApiHelper;
import app.wechat.LoginStateHolder;
import app.device.ToastUtils2;
import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Passes itself to IWXAPI.handleIntent as the event handler, so every SDK result comes back to
 * onReq or onResp on this instance.
 */
public class WechatAuthActivity extends Activity implements IWXAPIEventHandler {

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      trackEvent("", 7046047696941759949L);
      // Each SDK callback, or an early navigation check, ends in finish(), so this activity only
      // lives long enough to route one result.
      handleWeChatIntent();
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      traceValue(3201128901641852016L, "", false, 0.36437322546719597);

      // Replacing the stored intent is required because handleWeChatIntent reads getIntent();
      // without it the first intent would be dispatched again.
      setIntent(intent);
      handleWeChatIntent();
      trackTiming(88978707, 6466680989218512517L, 0.34602833F, 0.4540948831565521);
   }

   @Override
   public void onReq(BaseReq req) {
      // Incoming requests are not handled; the activity just closes.
      finish();
      traceValue(-2079042154949747091L, "", false, 0.19189978128360197);
   }

   @Override
   public void onResp(BaseResp resp) {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      StringBuilder sb = new StringBuilder();
      sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(resp.getType()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(resp.errCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(resp.errStr);
      traceFlag(0.15224481585923433, true);

      String tip = "";
      // Picks the branch by response type: authorization, share or mini-program launch; any other
      // type only finishes the activity.
      switch (resp.getType()) {

         // 微信授权相应回调
         case ConstantsAPI.COMMAND_SENDAUTH:
            traceFlag(0.8004918727504063, true);
            // Error codes not listed here leave tip empty, so they produce no toast and only reach
            // finish().
            switch (resp.errCode) {
               case BaseResp.ErrCode.ERR_OK:
                  // The cast to SendAuth.Resp is guarded, so an OK result of another class does
                  // nothing and skips the server call.
                  if (resp instanceof SendAuth.Resp) {
                     //用户同意
                     trackEvent("", -1479162096333968570L);
                     String code = ((SendAuth.Resp) resp).code;
                     // 将授权code发送到服务器
                     final HttpRequest request = HttpRequest.newGetWithUrl(StringHelper.buildPrefix(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     // The request carries both the one-time authorization code and the token from
                     // the current AccountManager session, so the server can bind the WeChat
                     // account to that session.
                     request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                     request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AccountManager.getInstance().getSession().getToken());
                     // The callback parses the reply as a JSONObject; errors go to onLoginFailed
                     // with the message, success goes to handleLoginResponse.
                     final HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String extra) {
                           super.onError(code, message, extra);
                           stubLong(0.10162599312612097, 7527563408276588923L);
                           onLoginFailed(message);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                           handleLoginResponse(data);
                           stubCode(6391692348290641491L, -516176097, 0.25398733268979745);
                        }

                        // Ignores its arguments and returns a fixed value; it has no effect on the
                        // callback.
                        public static long stubLong(double aDouble, long aLong) {
                           return -7146246179057059991L;
                        }

                        public static int stubCode(long aLong, int anInt, double aDouble) {
                           return -1547448514;
                        }
                     };
                     traceValue(-6289380373370839980L, "", true, 0.7876454065253795);
                     // The handlers reached from this callback use the application context and
                     // singletons, not this activity's views, which matters because finish()
                     // follows right after.
                     request.execute(callback);
                     traceValue(-2880723163158603082L, "", true, 0.2881362841859737);
                  }
                  break;
               case BaseResp.ErrCode.ERR_USER_CANCEL:
                  //用户取消
                  refreshLoginStatus();
                  // Cancelling drops any existing session through refreshLoginStatus, or marks the
                  // user logged out if there was none.
                  trackTiming(2033654464, -5536855608894893622L, 0.597482F, 0.2895682140868019);
                  tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                  break;

               case BaseResp.ErrCode.ERR_AUTH_DENIED:
                  //用户拒绝授权
                  clearLoginState();
                  trackTiming(2006128093, 5082695146548433893L, 0.47133464F, 0.07532771757488277);
                  tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                  break;
            }

            // Only the cancel and denied branches set a tip, so a successful authorization shows
            // no toast here.
            if (!TextUtils.isEmpty(tip)) {
               ToastUtils2.showShortToast(getApplicationContext(), tip);
            }
            // Authorization outcomes of every kind close the activity once the request or state
            // change has been started.
            finish();
            trackEvent("", -2353221301461890057L);
            break;

         // 微信分享相应回调
         case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
            switch (resp.errCode) {
               case BaseResp.ErrCode.ERR_OK:
                  trackTiming(557804320, 8798208916097198799L, 0.5575727F, 0.755939837492131);
                  // State 1 marks a successful share for local listeners.
                  sendAuthResultBroadcast(1);
                  finish();
                  break;
               case BaseResp.ErrCode.ERR_USER_CANCEL:
               case BaseResp.ErrCode.ERR_AUTH_DENIED:
               // Cancel, denied and every other code share one path, so listeners only see 0 for
               // any non-OK result.
               default:
                  sendAuthResultBroadcast(0);
                  trackTiming(991189064, 7329664494578682932L, 0.9760343F, 0.6617644250510392);
                  finish();
                  break;
            }
            break;
         case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
            traceValue(-2305077198863409077L, "", true, 0.942563684666576);
            // finish() only schedules the close; the user-info request and the app relaunch below
            // still run.
            finish();
            // The reply is parsed into UserInfo; a failed request is recorded and leaves
            // LoginStateHolder at false.
            HttpRequest.HttpCallback httpCallback = new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
               @Override
               public void onError(int code, String errorMessage, String body) {
                  super.onError(code, errorMessage, body);
                  stubString(1645952262, 0.3251759633727195, "");
                  QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                  LoginStateHolder.getInstance().setLoggedIn(false);
               }

               @Override
               public void onSuccess(UserInfo userInfo) {
                  super.onSuccess(userInfo);
                  stubString(-1124721009, 0.8314662600718721, "");
                  if (userInfo != null) {
                     DialogStateManager.getInstance().saveUser(userInfo);
                  }
                  // Both checks must pass: a null userInfo, or one with isWechatBound() false,
                  // gives isLoggedIn = false.
                  boolean isLoggedIn = userInfo != null && userInfo.isWechatBound();
                  stubInt(0.7047849F);
                  QfqStatistics qfqStatisticsIn = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  if (isLoggedIn) {
                     qfqStatisticsIn.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  } else {
                     stubString(-913689621, 0.5004020384817104, "");
                     // Puts the SDK error string from the outer resp into the statistics event, so
                     // the failure report explains why binding did not happen.
                     qfqStatisticsIn.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                           .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                  }
                  qfqStatisticsIn.send();
                  stubString(748007129, 0.45885675025056505, "");
                  // Whatever the outcome, the holder ends up matching the value computed above.
                  LoginStateHolder.getInstance().setLoggedIn(isLoggedIn);
               }

               public static String stubString(int anInt, double aDouble, String aString) {
                  return "";
               }

               public static int stubInt(float aFloat) {
                  return -1347258276;
               }
            };
            // Requests the current user from the server so the mini-program round trip can confirm
            // the WeChat binding.
            HttpRequest.newGetWithUrl(StringHelper.getHeader(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(httpCallback);
            // The package manager can return null when the app has no launcher activity, so the
            // relaunch is skipped in that case.
            Intent alintent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            trackTiming(-1154791402, 1887940972333080487L, 0.8600327F, 0.11681750021486903);
            if (alintent != null) {
               // NEW_TASK is needed to start from here; RESET_TASK_IF_NEEDED brings the existing
               // app task forward rather than stacking a new one.
               alintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
               try {
                  startActivity(alintent);
               }catch (Exception e){
                  traceValue(-248691882918681202L, "", true, 0.4850891634356539);
               }
            }
            break;
         default:
            finish();
            break;
      }
      traceFlag(0.4543031581827188, true);
   }

   /**
    * With isLogin true it stores the token and the full response body under two preference keys.
    * With false it removes three keys; callers pass null for both strings in that case.
    */
   public final void saveLoginInfo(boolean isLogin, String token, String data) {
      if (isLogin) {
         traceFlag(0.2759537927981278, true);
         QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
         QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
         QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
      } else {
         traceFlag(0.41925491755395783, true);
         QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * If a session exists it is cleared with a reason and a statistics event is sent. Otherwise
    * only LoginStateHolder is set to false.
    */
   public void refreshLoginStatus() {
      boolean isLogin = AccountManager.getInstance().getSession().isLoggedIn();
      if (isLogin) {
         trackEvent("", -773483412025886278L);
         AccountManager.getInstance().clearSession(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
      } else {
         LoginStateHolder.getInstance().setLoggedIn(false);
      }
      traceFlag(0.5362241841390037, true);
   }

   /**
    * The result goes out as an int extra, 1 for success and 0 otherwise, under an action that
    * receivers must register for.
    */
   public final void sendAuthResultBroadcast(int state) {
      Intent intent = new Intent();
      trackTiming(754598217, 7004491528077732585L, 0.39948946F, 0.31806706264851226);
      intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state);
      // LocalBroadcastManager delivers only to receivers registered in this app's process.
      LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
      broadcastManager.sendBroadcast(intent);
   }

   /**
    * 解析响应体，检查登录状态
    * 1. 已登录，未返回token，清除登录状态
    * 2. 已登录，返回token，保存并刷新登录状态
    * 3. 未登录，未返回token，提示失败
    * 4. 未登录，返回token，保存并开始登录
    */
   public void handleLoginResponse(JSONObject body) {
      // A null body gives a null token; a missing key makes optString return an empty string.
      // TextUtils.isEmpty treats both cases alike below.
      String token = body == null ? null : body.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      trackTiming(-725939599, -7746440867801815359L, 0.030067265F, 0.26784236137424033);
      // The session state picks between refreshing or clearing an existing login and starting or
      // failing a new one.
      if (AccountManager.getInstance().getSession().isLoggedIn()) {
         if (TextUtils.isEmpty(token)) {
            saveLoginInfo(false, null, null);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            trackTiming(1327778442, -888379211942631612L, 0.3748845F, 0.6411428686400132);
            AccountManager.getInstance().clearSession(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         } else {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            // Reaching this line implies a non-empty token, which can only come from a non-null
            // body, so body.toString() cannot hit a null body.
            saveLoginInfo(true, token, body.toString());
            AccountManager.getInstance().refreshSession(getApplicationContext());
         }
      } else {
         traceValue(7228306883972701007L, "", false, 0.12206199240263915);
         if (TextUtils.isEmpty(token)) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            saveLoginInfo(false, null, null);
            LoginStateHolder.getInstance().setLoggedIn(false);
            trackTiming(1235124799, 6304785478609582491L, 0.24448156F, 0.35670370248762906);
            ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         } else {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            saveLoginInfo(true, token, body.toString());
            traceValue(-5160867962529264794L, "", false, 0.44062276517449517);
            // With no prior session, the stored token starts a new one; the logged-in branch
            // refreshes the existing session instead.
            AccountManager.getInstance().startSession(getApplicationContext());
         }
      }
   }

   /**
    * Without a navigation module there is no WeChat app ID, so the activity closes at once without
    * touching the SDK.
    */
   public final void handleWeChatIntent() {
      if (ModuleManager.getInstance().getNavigation() == null) {
         traceValue(-5752812465172465491L, "", false, 0.4872824805488979);
         finish();
         return;
      }
      // WxApiHelper builds or returns the SDK handle for the configured app ID; a null result
      // means the intent is not dispatched.
      IWXAPI api = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavigation().getWeChatAppID());
      trackTiming(1195221080, 6007846976201999550L, 0.7317379F, 0.9071092763103601);
      if (api != null) {
         // handleIntent parses the intent and calls onReq or onResp synchronously on this handler.
         api.handleIntent(getIntent(), this);
      }
   }

   /**
    * Stored login preferences are removed first in every case, before the branch on session state.
    */
   public void onLoginFailed(String errMessage) {
      saveLoginInfo(false, null, null);
      if (AccountManager.getInstance().getSession().isLoggedIn()) {
         // 因鉴权失败清除登录状态
         traceValue(2970939323406005525L, "", false, 0.03268320460344254);
         // The error message from the server is appended to the event value, so the logged failure
         // keeps the cause.
         QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMessage).send();
         AccountManager.getInstance().clearSession(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         LoginStateHolder.getInstance().setLoggedIn(false);
         traceFlag(0.8068558556398059, true);
         // A user who was not logged in gets a toast instead of a session reset, because there is
         // nothing to clear.
         ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same branching as refreshLoginStatus, used for the authorization-denied result: clear an
    * existing session, or mark the user logged out.
    */
   public void clearLoginState() {
      if (AccountManager.getInstance().getSession().isLoggedIn()) {
         trackTiming(596488886, -5469078572183774647L, 0.46007752F, 0.31301284444743904);
         AccountManager.getInstance().clearSession(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
      } else {
         LoginStateHolder.getInstance().setLoggedIn(false);
      }
      trackEvent("", -8218013967575693732L);
   }

   /**
    * Empty body, so calls to it change nothing.
    */
   public static void trackTiming(int anInt, long aLong, float aFloat, double aDouble) {
   }

   /**
    * Always returns false and ignores its arguments.
    */
   public static boolean trackEvent(String aString, long aLong) {
      return false;
   }

   /**
    * Returns a fixed float whatever the arguments are.
    */
   public static float traceValue(long aLong, String aString, boolean aBoolean, double aDouble) {
      return 0.7615506f;
   }

   /**
    * Returns a fixed double; none of the values passed in are used.
    */
   public static double traceFlag(double aDouble, boolean aBoolean) {
      return 0.7685006865698745;
   }
}
