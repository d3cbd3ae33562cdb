/*
 * Pair of ints; postSize puts cashAmount in first and first12Amount in second.
 */
package app.event.payload;

public class IntPayload {
    public IntPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first;

    public int second;
}
