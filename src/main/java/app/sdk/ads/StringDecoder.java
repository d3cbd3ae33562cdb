package app.sdk.ads;

import app.core.StringDecryptor;

/** The hidden strings' decoder that the code names: it hands on to {@link StringDecryptor}. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
