package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builder for one statistics event: {@link #create(String)} names it, {@link #params} adds
 * parameters, and {@link #send()} writes the event and its parameters to the log. Nothing is sent
 * over the network.
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";

    private final String eventName;

    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Adds or replaces a parameter. A null key is ignored; a null value removes the key.
     */
    public QfqStatistics params(String key, Object value) {
        if (key == null) {
            return this;
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // put throws only for non-finite numbers; such a value is stored as text.
            try {
                params.put(key, String.valueOf(value));
            } catch (JSONException ignored) {
            }
        }
        return this;
    }

    public void send() {
        Log.d(TAG, eventName + " " + params);
    }
}
