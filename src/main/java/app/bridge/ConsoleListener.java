/*
 * Receives console text that a bridge forwards from page script.
 */
package app.bridge;

public interface ConsoleListener {
    public void onConsole(String msg);
}
