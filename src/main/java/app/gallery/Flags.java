/*
 * Holds a boolean switch set to true, plus a second name for it.
 */
package app.gallery;

public final class Flags {

    public static final Boolean enabled = true;

    public static final Boolean enabledAlias = enabled;

}
