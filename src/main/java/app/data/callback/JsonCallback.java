/*
 * Receives a JSON result, which may be null after an empty fetch.
 */
package app.data.callback;

import org.json.JSONObject;

public interface JsonCallback {

    void onResponse(JSONObject data);
}
