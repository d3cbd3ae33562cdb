/*
 * Posts EventMessage objects on the default EventBus, each method using a fixed what code so
 * subscribers can tell them apart: reset 13, state 7, init 10, refresh 5, flag 4, entrance 3,
 * account 9, size 8, stop 12, close 6. Some pass a payload in t (BooleanPayload, IntPayload,
 * StringPayload, a Boolean or an AlipayEntranceModel), and the others pass null. The singleton is
 * created lazily with double-checked locking and holds no state, so posting through any instance
 * behaves the same.
 */
package app.event;

import app.event.payload.BooleanPayload;
import app.event.payload.IntPayload;
import app.event.payload.StringPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventDispatcher {

    public static EventDispatcher instance;

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public static String getTag(boolean one, boolean two)
    {
        return "rrp";
    }

    public void postReset() {
        EventMessage eventMessage = new EventMessage(13, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postState(boolean refreshList, boolean playAnimation) {
        EventMessage eventMessage = new EventMessage(7, new BooleanPayload(refreshList, playAnimation));
        EventBus.getDefault().post(eventMessage);
    }

    public void postInit() {
        EventMessage eventMessage = new EventMessage(10, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postRefresh() {
        EventMessage eventMessage = new EventMessage(5, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postFlag(Boolean show) {
        // The Boolean may be null, and subscribers receive it as given.
        EventMessage eventMessage = new EventMessage(4, show);
        EventBus.getDefault().post(eventMessage);
    }

    public void postEntrance(AlipayEntranceModel model) {
        EventMessage eventMessage = new EventMessage(3, model);
        EventBus.getDefault().post(eventMessage);
    }

    public void postAccount(String bottomText, String topText) {
        EventMessage eventMessage = new EventMessage(9, new StringPayload(bottomText,topText));
        EventBus.getDefault().post(eventMessage);
    }

    public void postSize(int cashAmount, int first12Amount) {
        EventMessage eventMessage = new EventMessage(8, new IntPayload(cashAmount, first12Amount));
        EventBus.getDefault().post(eventMessage);
    }

    public void postStop() {
        EventMessage eventMessage = new EventMessage(12, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postClose() {
        EventMessage eventMessage = new EventMessage(6, null);
        EventBus.getDefault().post(eventMessage);
    }

    /** The medal screens reload on message 5. */
    public void notifyMedalsChanged() {
        postRefresh();
    }

    /** The trend screen reloads its sport records on message 6. */
    public void notifySportsChanged() {
        // Shares code 6 with postClose, so any subscriber reacting to close also receives this
        // event.
        postClose();
    }
}
