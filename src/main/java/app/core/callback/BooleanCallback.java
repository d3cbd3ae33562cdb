/*
 * Callback that receives a single boolean outcome; usable as a lambda.
 */
package app.core.callback;

public interface BooleanCallback {
  void accept(boolean result);
}
