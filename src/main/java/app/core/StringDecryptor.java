package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
  public static final StringFogImpl decryptor = new StringFogImpl();

  public static String decrypt(byte[] data, byte[] key) {
    return decryptor.decrypt(data, key);
  }
}
