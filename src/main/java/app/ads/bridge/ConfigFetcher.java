/*
 * Fetches configuration from the ad service asynchronously. The raw JSON reply is read into an
 * UpdateResult bean, and that bean's model goes to the caller's ModelCallback. An error reply or a
 * reply that fails to parse never reaches the callback, so callers must cope with never hearing
 * back.
 */
package app.ads.bridge;

import org.json.JSONObject;

import app.update2.UpdateResult;
import app.ads.network.AdHostChecker;
import app.ads.network.AdListener2;

/**
 * 请求配置数据，解析 JSON 后把模型交回 ModelCallback。
 */
public class ConfigFetcher implements ConfigLoader {

    @Override
    public void load(final ModelCallback callback) {
        AdHostChecker.getAdService().fetchConfig(new AdListener2() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject json = new JSONObject(raw);
                    stubLong(0.6505943699924917, 0.21800062688121047, -2108730008, -9141394910530423951L);
                    UpdateResult result = new UpdateResult();
                    result.jsonObjToJavaBean(json);
                    // A null callback is allowed: the request is still sent and the parsed model
                    // is dropped.
                    if (callback != null) {
                        callback.onLoaded(result.getModel());
                    }
                } catch (Throwable t) {
                    // Any Throwable is swallowed here. That covers bad JSON, bean mapping
                    // failures, and exceptions thrown by the callback's own onLoaded.
                    stubDouble();
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
            }

            public static double stubDouble() {
                return 0.4643753562055506D;
            }

            public static long stubLong(double first, double second, int number, long value) {
                return -1148253086644100782L;
            }
        });
        stubInt();
    }

    public static int stubInt() {
        return -465497297;
    }
}
