/*
 * Callback with no arguments or result, invoked only for its effect.
 */
package app.core.listener;

public interface ActionCallback {
  void run();
}
