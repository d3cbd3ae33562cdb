/*
 * Handles one named script request and reports its result through the callback.
 */
package app.bridge;

import java.util.Map;

public interface JsRequestHandler {
    void handle(Map<String, Object> request, JsCallback callback) throws Throwable;
}
