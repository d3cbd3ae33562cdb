/*
 * Two-flag payload; postState stores refreshList in enabled and playAnimation in cancelable.
 */
package app.event.payload;

public class BooleanPayload {

    public BooleanPayload(boolean refreshList, boolean playAnimation) {
        this.enabled = refreshList;
        this.cancelable = playAnimation;
    }

    public boolean enabled;

    public boolean cancelable;
}
