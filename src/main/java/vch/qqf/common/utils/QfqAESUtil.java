package vch.qqf.common.utils;

import app.util2.AesCrypto;

/** AES for the values the server takes encrypted; the work is {@link AesCrypto}'s, with its primary key. */
public final class QfqAESUtil {

    private QfqAESUtil() {
    }

    public static String encrypt(String content) {
        return AesCrypto.encryptWithPrimaryKey(content);
    }
}
