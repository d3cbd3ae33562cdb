/*
 * Generic event carrying an int code in what and an optional payload in t.
 */
package app.event;

public class EventMessage<T> {
    public int what;
    public T t;

    public EventMessage(int what, T t) {
        this.what = what;
        this.t = t;
    }
}
