package app.sdk.core;

import app.core.StringDecryptor;

/** The hidden strings' decoder that the code names: it hands on to {@link StringDecryptor}. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
