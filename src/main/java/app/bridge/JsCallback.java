/*
 * Receives the result map JsInvoker builds after a successful bridge call.
 */
package app.bridge;

import java.util.Map;

public interface JsCallback
{

    void call(Map<String, Object> params);
}
