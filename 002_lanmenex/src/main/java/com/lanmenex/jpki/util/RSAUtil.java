/*
 * Performs raw RSA with BigInteger.modPow plus PKCS#1 v1.5 block padding. Encryption pads the
 * data, exponentiates and fixes the result to the modulus byte length; decryption exponentiates
 * and strips the padding. Public-key encrypt uses random type 2 padding and pairs with private-key
 * decrypt. Private-key encrypt uses 0xFF type 1 padding and pairs with public-key decrypt.
 */
package com.lanmenex.jpki.util;

import com.lanmenex.jpki.security.BadPaddingException;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Random;

public class RSAUtil {

    /**
     * Shared by every caller; setRandom replaces it for all later type 2 padding.
     */
    public static Random rand = new SecureRandom();

    public static void setRandom(Random rand) {
        RSAUtil.rand = rand;
    }

    /**
     * remove padding
     * @param data padded data
     * @param type {@link #PADDING_1} or {@link #PADDING_2}
     * @return removed padding array
     * @throws com.lanmenex.jpki.security.BadPaddingException if the padding is invalid
     */
    public static byte[] removePadding(byte[] data, int type) throws BadPaddingException {

        int idx = 0;
        // The leading zero is optional because BigInteger.toByteArray, used by both decrypt
        // methods, drops it from the recovered block.
        if (data.length > 0 && data[0] == 0) idx++;

        if (idx >= data.length || data[idx++] != type) throw new BadPaddingException("invalid padding type");
        if (type == PADDING_1) {
            int padStart = idx;
            // Type 1 fill must be at least eight 0xFF bytes (signed -1) ending in a zero. For
            // example, 00 01, then eight FF bytes, then 00 AB yields the single byte AB.
            while (idx < data.length && data[idx] == -1) {
                idx++;
            }
            if (idx >= data.length || data[idx] != 0 || idx - padStart < 8) {
                throw new BadPaddingException("invalid padding");
            }
            idx++;

            /* copy message */
            byte[] rtn = new byte[data.length - idx];
            System.arraycopy(data, idx, rtn, 0, rtn.length);

            return rtn;

        } else if (type == PADDING_2) {

            /* check padding */
            int padStart = idx;
            // Type 2 fill is any run of at least eight non-zero bytes, and the first zero ends it.
            while (idx < data.length && data[idx] != 0) {
                idx++;
            }
            if (idx >= data.length || idx - padStart < 8) {
                throw new BadPaddingException("invalid padding");
            }
            idx++;

            /* copy message */
            byte[] rtn = new byte[data.length - idx];
            System.arraycopy(data, idx, rtn, 0, rtn.length);

            return rtn;

        } else {
            throw new BadPaddingException("invalid padding type");
        }
    }

    /**
     * add PKCS#1 Ver1.5 padding
     * @param data input data
     * @param len pad total len
     * @param type {@link #PADDING_1} or {@link #PADDING_2}
     * @return padded data
     */
    public static byte[] addPadding(byte[] data, int len, int type) {

        // Eleven bytes are reserved: three fixed bytes plus at least eight fill bytes. A 128-byte
        // block therefore holds at most 117 data bytes.
        if (data.length > len - 11) 
            throw new IllegalArgumentException("input data too long");

        byte[] rtn = new byte[len];
        int idx = 0;
        // padidx is the index of the zero separator, which is len minus one minus the data length.
        // With len 16 and 5 data bytes it is 10, giving fill at 2 to 9 and data at 11 to 15.
        int padidx = len - 3 - data.length + 2;

        if (type == PADDING_1) {
            rtn[idx++] = 0;
            rtn[idx++] = 1;
            for (; idx < padidx; idx++) {
                rtn[idx] = (byte) 0xff;
            }
            rtn[idx++] = 0;
            System.arraycopy(data, 0, rtn, idx, data.length);

        } else if (type == PADDING_2) {
            rtn[idx++] = 0;
            rtn[idx++] = 2;
            for (; idx < padidx; idx++) {
                // nextInt(254) + 1 gives 1 to 254 and never zero, so removePadding cannot mistake
                // a fill byte for the separator.
                rtn[idx] = (byte) (rand.nextInt(254) + 1);
            }
            rtn[idx++] = 0;
            System.arraycopy(data, 0, rtn, idx, data.length);

        } else {
            throw new IllegalArgumentException("invalid padding type");
        }

        return rtn;
    }

    public static byte[] decrypt(RSAPublicKey pubkey, byte[] enc) throws BadPaddingException {

        BigInteger n = pubkey.getModulus();
        BigInteger e = pubkey.getPublicExponent();

        BigInteger b = new BigInteger(1, enc);
        BigInteger dec = b.modPow(e, n);
        byte[] decbyte = dec.toByteArray();

        return removePadding(decbyte, PADDING_1);
    }

    public static byte[] encrypt(RSAPublicKey pubkey, byte[] data) {

        BigInteger n = pubkey.getModulus();
        BigInteger e = pubkey.getPublicExponent();
        // The block length is the bit length divided by 8, rounded down, and its first byte is
        // zero, so the padded value stays below n.
        byte[] paddata = addPadding(data, n.bitLength() / 8, PADDING_2);

        BigInteger b = new BigInteger(1, paddata);
        BigInteger m = b.modPow(e, n);
        byte[] enc = m.toByteArray();

        /* adjust padding byte array */
        int len = (n.bitLength() + 7) / 8; // get length bit -> byte
        if (enc.length != len) {
            byte[] tmp = new byte[len];
            if (enc.length > len) { // trim
                System.arraycopy(enc, enc.length - len, tmp, 0, tmp.length);
            } else { // pad
                System.arraycopy(enc, 0, tmp, tmp.length - enc.length, enc.length);
            }
            enc = tmp;
        }

        return enc;
    }

    public static byte[] decrypt(RSAPrivateKey prikey, byte[] enc) throws BadPaddingException {

        BigInteger n = prikey.getModulus();
        BigInteger e = prikey.getPrivateExponent();

        BigInteger b = new BigInteger(1, enc);
        BigInteger dec = b.modPow(e, n);
        byte[] decbyte = dec.toByteArray();

        return removePadding(decbyte, PADDING_2);
    }

    /**
     * Type 1 padding uses no randomness, so the same key and data always give the same output.
     */
    public static byte[] encrypt(RSAPrivateKey prikey, byte[] data) {

        BigInteger n = prikey.getModulus();
        BigInteger e = prikey.getPrivateExponent();
        byte[] paddata = addPadding(data, n.bitLength() / 8, PADDING_1);

        BigInteger b = new BigInteger(1, paddata);
        BigInteger m = b.modPow(e, n);
        byte[] enc = m.toByteArray();

        /* adjust padding byte array */
        int len = (n.bitLength() + 7) / 8; // get length bit -> byte
        if (enc.length != len) {
            byte[] tmp = new byte[len];
            if (enc.length > len) { // trim
                System.arraycopy(enc, enc.length - len, tmp, 0, tmp.length);
            } else { // pad
                System.arraycopy(enc, 0, tmp, tmp.length - enc.length, enc.length);
            }
            enc = tmp;
        }

        return enc;
    }
    /**
     * addPadding and removePadding accept only PADDING_1 and PADDING_2 and throw for any other
     * value, NO_PADDING included.
     */
    public static final int NO_PADDING = 0;
    public static final int PADDING_1 = 1;
    public static final int PADDING_2 = 2;
}
