/*
 * Checks raw RSA with PKCS#1 padding in both directions. It also checks that decrypting with a
 * public key rejects a block of the wrong type or with too little padding.
 */
package com.lanmenex.jpki.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.lanmenex.jpki.security.BadPaddingException;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.junit.Test;

public class RSAUtilTest {

    @Test
    public void eitherKeyUndoesTheOther() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        KeyPair kp = gen.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) kp.getPublic();
        RSAPrivateKey pri = (RSAPrivateKey) kp.getPrivate();
        byte[] data = "order 2330 buy 1000".getBytes("UTF-8");

        // Whatever either key encrypts, the other key must recover, which covers both the
        // encryption and the signature direction.
        assertArrayEquals(data, RSAUtil.decrypt(pri, RSAUtil.encrypt(pub, data)));
        assertArrayEquals(data, RSAUtil.decrypt(pub, RSAUtil.encrypt(pri, data)));
        try {
            // a signature whose block is of type 2
            byte[] block = RSAUtil.addPadding(data, 128, RSAUtil.PADDING_2);
            // The 128-byte type-2 block, the length of a 1024-bit modulus, is raised to the
            // private exponent by hand, so decrypting with the public key recovers a well-formed
            // block whose type must be refused.
            RSAUtil.decrypt(pub, new BigInteger(1, block).modPow(pri.getPrivateExponent(), pub.getModulus()).toByteArray());
            fail("bad padding accepted");
        } catch (BadPaddingException e) {
        }
        try {
            // Two 0xFF bytes before the zero separator are fewer than the eight PKCS#1 requires,
            // so removing type-1 padding must throw.
            RSAUtil.removePadding(new byte[] {0, 1, -1, -1, 0, 7}, RSAUtil.PADDING_1);
            fail("short padding accepted");
        } catch (BadPaddingException e) {
        }
    }
}
