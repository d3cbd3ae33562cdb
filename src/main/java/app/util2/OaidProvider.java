package app.util2;

import android.content.Context;

/**
 * The device's advertising id (OAID). Reading it needs the MSA OAID SDK, which this build doesn't link,
 * so the id is not available: the request answers null and nothing is cached.
 */
public class OaidProvider {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String cachedOaid;

    public void requestOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOaid(cachedOaid);
        }
    }

    public String getCachedOaid() {
        return cachedOaid;
    }
}
