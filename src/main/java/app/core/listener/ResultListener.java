/*
 * Boolean outcome listener; onMessage is optional and does nothing unless overridden.
 */
package app.core.listener;

public interface  ResultListener {
  default void onMessage(String msg) {}
  void onResult(boolean success);
}
