/*
 * Converts arbitrary JSON to and from plain Java values with Gson's streaming API. read recurses
 * into objects (as insertion-ordered maps) and arrays (as lists). write walks maps, iterables,
 * numbers and booleans the same way and turns anything else into its string form.
 */
package app.json.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes untyped JSON (maps of objects) for Gson, keeping whole numbers as Long instead of
 * Gson's default Double, so that ids and counts come back as they were sent.
 */
public class UntypedObjectAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT:
                // LinkedHashMap keeps keys in document order; with a duplicate key, the later
                // value replaces the earlier one.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case NUMBER:
                String number = in.nextString();
                // Only an optional minus sign followed by digits counts as whole: "42" gives Long
                // 42, while "42.0" or "1e3" become Double. A digit string beyond Long's range,
                // such as "9223372036854775808", fails parseLong and falls back to Double.
                if (number.matches("-?\\d+")) {
                    try {
                        return Long.parseLong(number);
                    } catch (NumberFormatException e) {
                        return Double.parseDouble(number);
                    }
                }
                return Double.parseDouble(number);
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for STRING tokens, because names and closing tokens are consumed inside
                // the object and array branches.
                return in.nextString();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type are written through String.valueOf, so a null key becomes
                // "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            out.value(String.valueOf(value));
        }
    }
}
