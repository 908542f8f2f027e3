// Stand-in for the E4A runtime's 加密操作: MD5 and Authcode decoding.
package com.e4a.runtime;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    public static String 取MD5值(byte[] data) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String bytes) {
        return 取MD5值(bytes.getBytes(StandardCharsets.ISO_8859_1));
    }

    // text: 4 key characters, then base64 (no padding) of a 10-digit expiry, a 16-hex check and the body
    public static String Authcode解密(String text, String key) {
        String k = 取MD5值(key.getBytes(StandardCharsets.UTF_8));
        String keya = md5(k.substring(0, 16)), keyb = md5(k.substring(16));
        String crypt = keya + md5(keya + text.substring(0, 4));
        byte[] data = Base64.getDecoder().decode(text.substring(4));
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) box[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + crypt.charAt(i % crypt.length())) & 255;
            int t = box[i]; box[i] = box[j]; box[j] = t;
        }
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) & 255;
            j = (j + box[a]) & 255;
            int t = box[a]; box[a] = box[j]; box[j] = t;
            data[i] ^= box[(box[a] + box[j]) & 255];
        }
        String result = new String(data, StandardCharsets.ISO_8859_1), body = result.substring(26);
        if (!result.substring(10, 26).equals(md5(body + keyb).substring(0, 16))) return "";
        long expiry = Long.parseLong(result.substring(0, 10));
        if (expiry != 0 && expiry <= System.currentTimeMillis() / 1000) return "";
        return new String(body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }
}
