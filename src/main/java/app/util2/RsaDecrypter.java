/*
 * Decrypts data with a private key supplied as a Base64 PKCS#8 string and returns the plaintext
 * decoded as UTF-8. The key-factory algorithm and the cipher transformation are decoded at
 * runtime. The input is cut into 128-byte slices, each decrypted with its own doFinal call, and
 * the outputs are joined in order. Key, padding and format errors propagate to the caller as
 * exceptions.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

public class RsaDecrypter {

    /**
     * RSA解密
     *
     * @param data           源数据
     * @param privateKeyStr  私钥(BASE64编码)
     */
    public static String decryptRsa(byte[] data, String privateKeyStr) throws Exception {
        // base64编码的私钥
        byte[] decoded = android.util.Base64.decode(privateKeyStr, Base64.DEFAULT);
        noopString(-1884544455, 9201868009077828892L);
        // The Base64 text must decode to the DER bytes of a PKCS#8 private key. generatePrivate
        // throws if it does not.
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(decoded);
        KeyFactory kf = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = kf.generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopString(-407432402, 7262300680945706918L);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        noopString(-1669331528, -177767419085002085L);
        int offSet = 0;
        // Each slice is handed to doFinal as one whole ciphertext block, so the data must be a
        // sequence of 128-byte blocks. For example, 384 bytes are decrypted as three slices at
        // offsets 0, 128 and 256.
        int MAX_DECRYPT_BLOCK = 128;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                noopString(-17418366, 2799123528637178064L);
                // doFinal resets the cipher to its initialized state after each call, so the next
                // slice can be decrypted without calling init again.
                cache = cipher.doFinal(data, offSet, MAX_DECRYPT_BLOCK);
            } else {
                // The final slice is whatever remains, which is shorter than 128 bytes only when
                // the length is not a multiple of the block size.
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            noopString(535257472, 1248961036978305824L);
            i++;
            // The offset is recomputed from the block count. After the third block of a 384-byte
            // input, i is 3, offSet is 384, and the loop ends.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        noopBoolean(0.676897298717299, -4016667405843592028L, true, -1968092881);
        out.close();
        // Empty data skips the loop entirely and yields an empty string.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * Both helpers return fixed values whatever the arguments; decryptRsa ignores them.
     */
    public static boolean noopBoolean(double ratio, long seed, boolean flag, int value) {
        return true;
    }

    public static String noopString(int value, long seed) {
        return "onbum";
    }

}
