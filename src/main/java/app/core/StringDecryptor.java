package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
  public static final StringFogImpl decryptor = new StringFogImpl();

  public static String decrypt(byte[] data, byte[] key) {
    // without its key a hidden string can't be read: it stays empty, as the strings hidden with no bytes are
    if (key.length == 0) {
      return "";
    }
    return decryptor.decrypt(data, key);
  }
}
