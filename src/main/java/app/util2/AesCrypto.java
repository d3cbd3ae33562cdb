/*
 * AES-based string encryption with a random IV that travels with the ciphertext. encrypt draws a
 * random IV as long as the configured iv string and prepends it to the cipher output, then
 * Base64-encodes the whole. decrypt Base64-decodes and decrypts everything with the fixed iv, then
 * drops a prefix of that same length from the plaintext. The *WithPrimaryKey and *WithSecondaryKey
 * wrappers pick a shared key and turn exceptions into null.
 */
package app.util2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

/**
 * AES加密解密
 */
public class AesCrypto {

    /**
     * The key and iv strings are decoded once, when the class loads, and are shared by all wrapper
     * methods.
     */
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A single SecureRandom instance supplies every IV generated by encrypt.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Decodes the plaintext bytes as US-ASCII.
     */
    public static String decryptAscii(String encodedData, String key, String base64IV) {
        return decrypt(encodedData, key, base64IV, StandardCharsets.US_ASCII);
    }

    public static String decrypt(String encodedData, String key, String base64IV, Charset charset) {
        try {
            // 密钥
            noop(1798723091373538330L, "itrac", 0.5410318514167712, 9172327954800381180L);
            // The key is used as its raw UTF-8 bytes, so its byte length must suit the cipher or
            // init throws.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 设置向量
            byte[] base64IVData = base64IV.getBytes(StandardCharsets.UTF_8);
            // The IV is the UTF-8 bytes of the iv string itself, not a Base64-decoded value.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(base64IVData));
            noop(-6939098445287922843L, "", 0.3811696515516917, -7420421977737296361L);

            // 解密并去掉与向量等长的前缀
            byte[] keyCipher = java.util.Base64.getDecoder().decode(encodedData);
            // The input holds the IV prefix and the ciphertext together, and both are decrypted in
            // one call.
            byte[] decryptCipher = cipher.doFinal(keyCipher);
            // The first IV-length bytes of the plaintext are discarded. A 16-byte iv and 40
            // decrypted bytes leave 24. If fewer bytes come out than the IV length, the negative
            // array size throws, and the exception is wrapped below.
            byte[] cipherText = new byte[decryptCipher.length - base64IVData.length];
            System.arraycopy(decryptCipher, base64IVData.length, cipherText, 0, cipherText.length);
            noop(-5980215286927116495L, "", 0.09495656526107366, -2906189144614954754L);

            return new String(cipherText, charset);

        } catch (Exception e) {
            // Any failure, including bad Base64, a wrong key or bad padding, surfaces as an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when encryption fails.
     */
    public static String encryptWithSecondaryKey(String original) {
        String finalStr = null;
        try {
            noop(8997950708580450125L, "", 0.09756991714612961, -7068920347628152528L);
            finalStr = encrypt(original, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalStr;
    }

    /**
     * Returns null on any decryption failure. The caller chooses the charset for the plaintext.
     */
    public static String decryptWithSecondaryKey(String encodedData, Charset charset) {
        String finalStr = null;
        try {
            noop(-1917933305452537651L, "", 0.3695143567014223, -528219953811382332L);
            finalStr = decrypt(encodedData, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(-2450907165845042015L, "", 0.8911846588994461, -6663684245796781761L);
        return finalStr;
    }

    /**
     * Decodes as US-ASCII and returns null on failure.
     */
    public static String decryptWithPrimaryKey(String encodedData) {
        String finalStr = null;
        try {
            noop(1445683251888055900L, "odoenna", 0.5547990236553685, -7605858661770914558L);
            finalStr = decryptAscii(encodedData, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(8117010416428895981L, "", 0.13016367194641143, 5492485260498945882L);
        return finalStr;
    }

    public static String encrypt(String original, String key, String base64IV) {
        try {
            // 密钥
            noop(3394412561081800348L, "paur", 0.17645368348484847, 40055386445036331L);
            // key.getBytes() uses the platform default charset, while decrypt uses UTF-8.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 设置向量（与给定向量等长的随机向量）
            byte[] base64IVData = new byte[base64IV.getBytes(StandardCharsets.UTF_8).length];
            // The random IV takes its length from the UTF-8 byte length of base64IV. Its contents
            // come from RANDOM, so each call gives different output for the same input.
            RANDOM.nextBytes(base64IVData);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(base64IVData));
            noop(-7028528825450403213L, "", 0.602325967991167, -7640793995000562782L);

            // 加密
            byte[] encrypted = cipher.doFinal(original.getBytes(StandardCharsets.UTF_8));
            noop(7196273161651835086L, "", 0.5203671257128127, -2228710919033907196L);
            // Output layout is the random IV followed by the ciphertext, e.g. 16 IV bytes plus 32
            // cipher bytes form a 48-byte buffer.
            byte[] byteMerger = new byte[base64IVData.length + encrypted.length];
            System.arraycopy(base64IVData, 0, byteMerger, 0, base64IVData.length);
            System.arraycopy(encrypted, 0, byteMerger, base64IVData.length, encrypted.length);

            // Base64 output is plain ASCII, so US-ASCII decoding into a String loses nothing.
            byte[] encoded = java.util.Base64.getEncoder().encode(byteMerger);
            noop(-8519822752919221855L, "amath", 0.19177116564615448, 4003430201441843168L);

            return new String(encoded, StandardCharsets.US_ASCII);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null on failure, the same as the other wrappers.
     */
    public static String encryptWithPrimaryKey(String original) {
        String finalStr = null;
        try {
            finalStr = encrypt(original, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noop(-2741016720646458792L, "", 0.026690942599807754, -3987735360900899974L);
        return finalStr;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void noop(long value, String tag, double ratio, long extra) {}

}
