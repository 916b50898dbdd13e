package com.lanmenex.util.codec;

import java.util.Base64;

/**
 * Base64 text of bytes and back.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * Line breaks in the text are passed over.
     */
    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
