/*
 * Callback that receives one string result through onResult.
 */
package app.ui.loading;

public interface StringCallback {
    void onResult(String content);
}
