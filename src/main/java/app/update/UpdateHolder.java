/*
 * Keeps the shared UpdateChecker, an UpdateCheckerImpl by default, in a public static field.
 */
package app.update;

import app.update.impl.UpdateCheckerImpl;

public class UpdateHolder {

    public static UpdateChecker checker = new UpdateCheckerImpl();

    public static UpdateChecker getChecker() {
        return checker;
    }

}
