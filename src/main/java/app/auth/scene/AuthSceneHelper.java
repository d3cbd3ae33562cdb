/*
 * Runs a one-tap phone number authentication scene with the fusion auth SDK and reports the
 * outcome to a SceneListener. startAuth fetches an AuthConfig on a background thread, builds an
 * AlicomFusionBusiness from the config's token and scheme code, and registers a callback that
 * opens the template scene once the SDK accepts the token. Verification tokens go to the ad
 * service's verifyToken, and its JSON reply decides the result: the scene succeeds, it is
 * continued as failed so another attempt can follow, or it ends in error. The reports go through
 * succeedScene, failScene or failWithError, which first continue the template with true or false
 * and then notify the listener.
 */
package app.auth.scene;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.network.AdListener2;
import app.ad.sdk.AdSdkManager;
import app.util2.TaskRunner;
import app.config2.AuthConfig;

public class AuthSceneHelper {
  /** The reason given when the server's auth scheme can't be had, so the caller stops waiting. */
  public static final String AUTH_UNAVAILABLE = "本机号码认证暂不可用";

  /**
   * Closes the scene as accepted before handing the server-issued token to the listener; a null
   * listener only skips the notification.
   */
  public static void succeedScene(AlicomFusionBusiness business, String templateId, String token, SceneListener listener) {
    business.continueSceneWithTemplateId(templateId, true);
    if (listener != null) {
      listener.onSuccess(token);
    }
    recordMetric(2544443350599338859L, -336131326, 2009768492, 0.8883991F);
  }

  /**
   * Continues the template with false, then passes the reason to onFailure; inside startAuth the
   * reason is the accumulated log of SDK error messages.
   */
  public static void failScene(AlicomFusionBusiness business, String templateId, String reason, SceneListener listener) {
    business.continueSceneWithTemplateId(templateId, false);
    markCheckpoint();
    if (listener != null) {
      listener.onFailure(reason);
    }
  }

  /**
   * Closes the template the same way as failScene but sends the reason to onError; startAuth uses
   * this for network errors, replies that cannot be parsed and statuses it does not recognise.
   */
  public static void failWithError(AlicomFusionBusiness business, String templateId, String reason, SceneListener listener) {
    business.continueSceneWithTemplateId(templateId, false);
    recordDelay(0.27739388959569855, 1481077073, "", "");
    if (listener != null) {
      listener.onError(reason);
    }
  }

  /**
   * Given to the SDK from onSDKTokenUpdate, so each refresh builds a new token object from
   * whatever config is current at that moment.
   */
  public static AlicomFusionAuthToken getAuthToken() {
    return buildAuthToken();
  }

  /**
   * Returns null when there is no config or its token is empty, so callers must check for null;
   * otherwise the config's token string is wrapped in a new AlicomFusionAuthToken.
   */
  public static AlicomFusionAuthToken buildAuthToken() {
    AuthConfig config = getSchemeResult();
    if (config == null) {
      return null;
    }
    recordMetric(918077697515121730L, 470381201, 1996980566, 0.7950537F);
    String authToken = config.getToken();
    if (TextUtils.isEmpty(authToken)) {
      return null;
    }
    AlicomFusionAuthToken token = new AlicomFusionAuthToken();
    token.setAuthToken(authToken);
    recordMetric(3451945983109555852L, -322112326, -1133584148, 0.7174645F);
    return token;
  }

  /**
   * Returns null without asking the ad service whenever AdSdkManager.isPrivacyAllowed() is true;
   * otherwise returns the ad service's config, which may itself be null.
   */
  public static AuthConfig getSchemeResult() {
    if (AdSdkManager.getInstance().isPrivacyAllowed()) {
      logFlag(5990552143077515019L);
      return null;
    }
    return app.ads.network.AdHostChecker.getAdService().getAuthConfig();
  }

  /**
   * The config lookup and SDK setup run through TaskRunner.runAsync, so this method returns before
   * anything has started. The early failure paths post onFailure back to the main thread and call
   * the listener directly, so the listener must not be null here, even though the report helpers
   * accept null.
   */
  public static void startAuth(Activity activity, String templateId, SceneListener listener, AlicomFusionAuthUICallBack uiCallBack) {
    TaskRunner.runAsync(() -> {
      AuthConfig config = getSchemeResult();
      markCheckpoint();
      if (config == null) {
        TaskRunner.runOnMain(() -> listener.onFailure(AUTH_UNAVAILABLE));
        return;
      }
      String authToken = config.getToken();
      String appKey = config.getSchemeCode();
      recordMetric(3621994418219563484L, 797870059, -1848421784, 0.8631575F);
      // Both values are required: an empty token or an empty scheme code fails the same way as a
      // missing config, with AUTH_UNAVAILABLE.
      if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(appKey)) {
        TaskRunner.runOnMain(() -> listener.onFailure(AUTH_UNAVAILABLE));
        return;
      }
      AlicomFusionAuthToken token = new AlicomFusionAuthToken();
      token.setAuthToken(authToken);
      recordMetric(8748620920042227031L, 1726088891, 2074564156, 0.67984235F);

      AlicomFusionBusiness business = new AlicomFusionBusiness();
      // The SDK is initialised with the application context, while the activity itself is kept for
      // startSceneWithTemplateId.
      business.initWithToken(activity.getApplicationContext(), appKey, token);
      business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
          // Collects the error message of each SDK event across callbacks; the accumulated text
          // becomes the reason in failure and error reports.
          private final StringBuilder log = new StringBuilder();
          // Set when the server reply asks for another attempt and cleared on success;
          // onTemplateFinish reads it to decide whether a finished template counts as a failure.
          private boolean isRetry = false;

          @Override
          public void onSDKTokenAuthSuccess() {
            // The scene page opens 500 ms after the SDK accepts the token, not inside this
            // callback.
            TaskRunner.runDelayed(500L, () -> {
              // 继续拉起授权场景页面
              business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            });
            recordFlag(false, false);
          }

          @Override
          public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent authEvent) {
            log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(false, true);
            // The scene is stopped and the business destroyed before the failure is reported, so
            // this instance starts no further scene.
            business.stopSceneWithTemplateId(templateId);
            business.destory();
            reportFailure(business, templateId, log.toString(), listener);
          }

          @Override
          public AlicomFusionAuthToken onSDKTokenUpdate() {
            return getAuthToken();
          }

          @Override
          public void onVerifySuccess(String token, String openId, AlicomFusionEvent authEvent) {
            log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK's verify token is checked by the ad service, and the outcome comes from the
            // server reply, not from the SDK event.
            app.ads.network.AdHostChecker.getAdService().verifyToken(token, new AdListener2() {
                  @Override
                  public void onSuccess(String result) {
                    try {
                      // A reply that is not valid JSON throws here and ends in the catch block,
                      // which reports an error.
                      JSONObject response = new JSONObject(result);
                      checkResult("", 0.112950504F);
                      JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      if (data != null) {
                        String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String resultToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkResult("", 0.61031836F);
                        // A non-empty result token is saved with an integer field from the reply
                        // before the status is looked at; if that field is absent, optInt gives 0.
                        if (!TextUtils.isEmpty(resultToken)) {
                          int costTime = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                          app.ads.network.AdHostChecker.getAdService().saveToken(resultToken, costTime);
                        }
                        checkResult("", 0.32756883F);
                        // The first status value reports success with the result token. The second
                        // flags a retry and continues the template with false, leaving the outcome
                        // to onTemplateFinish. Any other status returns without a report.
                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                          isRetry = false;
                          reportSuccess(business, templateId, resultToken, listener);
                          return;
                        }
                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                          checkResult("", 0.1256159F);
                          isRetry = true;
                          business.continueSceneWithTemplateId(templateId, false);
                        }
                        return;
                      }
                      checkResult("", 0.1050666F);
                      // With no data object, a retry is flagged only when the event's error code
                      // matches, the reply has the named key and that key is not true; every other
                      // case falls through to reportError.
                      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authEvent.getErrorCode()) && response.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkResult("", 0.73049295F);
                        isRetry = true;
                        business.continueSceneWithTemplateId(templateId, false);
                        return;
                      }
                    } catch (Throwable t) {
                      // Any exception while reading the reply ends the scene as an error that
                      // carries the collected log.
                      reportError(business, templateId, log.toString(), listener);
                      return;
                    }
                    checkResult("", 0.8908776F);
                    reportError(business, templateId, log.toString(), listener);
                  }

                  @Override
                  public void onError(int code, String msg, String raw) {
                    // A network failure of the verification call is reported the same way as a
                    // reply that cannot be parsed.
                    reportError(business, templateId, log.toString(), listener);
                    checkResult("", 0.30072963F);
                  }

                  public static boolean checkResult(String result, float probability) {
                    return false;
                  }
            });
          }

          @Override
          public void onVerifyFailed(AlicomFusionEvent authEvent, String openId) {
            log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(true, 4015911522777189308L, true);
            // Nothing is reported here; the template is continued with false and the outcome is
            // left to later callbacks.
            business.continueSceneWithTemplateId(templateId, false);
          }

          @Override
          public void onHalfWayVerifySuccess(String reason, String token, AlicomFusionEvent authEvent, HalfWayVerifyResult verifyResult) {
            log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(false, false);
            // Runs the same server check, but answers the SDK through verifyResult rather than the
            // listener. The answer is true only when the named field equals the expected value,
            // and false for any other value, a parse failure or a network error.
            app.ads.network.AdHostChecker.getAdService().verifyToken(token, new AdListener2() {
                   @Override
                   public void onSuccess(String result) {
                     try {
                       JSONObject response = new JSONObject(result);
                       markStep();
                       if (TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                           StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                         verifyResult.verifyResult(true);
                         return;
                       }
                     } catch (Throwable t) {
                       verifyResult.verifyResult(false);
                       return;
                     }
                     logStep("");
                     verifyResult.verifyResult(false);
                   }

                   @Override
                   public void onError(int code, String msg, String raw) {
                     verifyResult.verifyResult(false);
                   }

                   public static int logStep(String result) {
                     return -1030177369;
                   }

                   public static int markStep() {
                     return -1482246538;
                   }
            });
          }

          @Override
          public void onVerifyInterrupt(AlicomFusionEvent authEvent) {
            log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(false, false);
          }

          @Override
          public String onGetPhoneNumberForVerification(String originPhone, AlicomFusionEvent authEvent) {
            log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(false, 8957751150185664826L, true);
            // Returns null for every request, so the SDK gets no phone number from this callback.
            return null;
          }

          @Override
          public void onTemplateFinish(AlicomFusionEvent authEvent) {
            log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordFlag(false, true);
            String errCode = authEvent.getErrorCode();

            // Every template finish stops the scene before its error code is checked.
            business.stopSceneWithTemplateId(templateId);
            // For any of these four codes the listener is asked whether to retry. If it says yes,
            // onCancel returning true stops the scene again, and false restarts it on the same
            // business with the original UI callback. A null listener, or shouldRetry returning
            // false, leaves the scene stopped with no report.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)) {
              if (listener != null && listener.shouldRetry()) {
                recordFlag(false, true);
                if (listener.onCancel()) {
                  business.stopSceneWithTemplateId(templateId);
                } else {
                  recordStep(false, 1268783382285472856L, false);
                  business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
              }
            } else {
              recordStep(false, -6216786141522605255L, true);
              // For any other code, a failure is reported only if the server had asked for a
              // retry; otherwise the finish ends without a report.
              if (isRetry) {
                reportFailure(business, templateId, log.toString(), listener);
              }
            }
            recordStep(false, 3595376584738534800L, true);
          }

          public static float recordStep(boolean token, long shouldRetry, boolean uiCallBack) {
            return 0.63435674F;
          }

          public static void recordFlag(boolean shouldRetry, boolean isRetry) {}

          @Override
          public void onAuthEvent(AlicomFusionEvent authEvent) {

          }
      });
    });
    recordMetric(-3380012925070843544L, 448445393, 1905830693, 0.8352645F);
  }

  /**
   * Runs the same flow with no UI callback, so null is passed on to startSceneWithTemplateId.
   */
  public static void startAuthSimple(Activity activity, String templateId, SceneListener listener) {
    startAuth(activity, templateId, listener, null);
    flushCounter(-441751260);
  }

  public static void reportSuccess(AlicomFusionBusiness business, String templateId, String resultToken, SceneListener listener) {
    succeedScene(business, templateId, resultToken, listener);
  }

  public static void reportError(AlicomFusionBusiness business, String templateId, String log, SceneListener listener) {
    failWithError(business, templateId, log, listener);
  }

  public static void reportFailure(AlicomFusionBusiness business, String templateId, String log, SceneListener listener) {
    failScene(business, templateId, log, listener);
  }

  public static void flushCounter(int value) {}

  public static void markCheckpoint() {}

  public static String recordDelay(double shouldRetry, int uiCallBack, String templateId, String token) {
    return "";
  }

  public static double recordMetric(long token, int templateId, int result, float listener) {
    return 0.30788121466736773;
  }

  public static double logFlag(long templateId) {
    return 0.5021664680764001;
  }
}
