/*
 * Each method is a one-line wrapper over android.util.Base64 with the NO_WRAP flag, and decodeStr
 * builds on decode.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 of bytes and UTF-8 text, without line breaks. */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /**
     * Decodes first, then reads the bytes as UTF-8; bad padding makes Base64.decode throw
     * IllegalArgumentException.
     */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
