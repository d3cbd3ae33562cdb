/*
 * Abstract root for WindowCompat implementations; adds nothing, leaving both methods to
 * subclasses.
 */
package app.ui.window2;

public abstract class WindowCompatBase implements WindowCompat {

}
