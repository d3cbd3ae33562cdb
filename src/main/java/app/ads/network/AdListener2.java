/*
 * Receives a request's outcome: the result text, or an error code, message and raw response.
 */
package app.ads.network;

public interface AdListener2 {

    void onSuccess(String resultData);

    void onError(int errorCode, String errorMessage, String originalResponse);

}
