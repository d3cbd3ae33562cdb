/*
 * Pair of strings; postAccount puts bottomText in first and topText in second.
 */
package app.event.payload;

public class StringPayload {
    public StringPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String first;

    public String second;
}
