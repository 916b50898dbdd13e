/*
 * Checks the token-backed RSA keys against the JCA's own keys from the same PKCS#12 file.
 * Signatures must match byte for byte, verification must accept only the signed data, and modulus,
 * exponents and public encoding must agree. A key that is not RSA must fail with a plain
 * RuntimeException.
 */
package com.lanmenex.jpki.pkcs11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.junit.Test;

/** A PKCS#12 file stands in for the token. */
public class TokenRSAKeyTest {

    /**
     * The same PIN opens the keystore and unlocks the key under each alias.
     */
    private static final char[] PIN = "test1234".toCharArray();

    private static KeyStore load(String name) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        InputStream in = TokenRSAKeyTest.class.getResourceAsStream("/data/" + name);
        try {
            ks.load(in, PIN);
        } finally {
            in.close();
        }
        return ks;
    }

    @Test
    public void signsLikeJcaAndVerifies() throws Exception {
        KeyStore ks = load("user.pfx");
        TokenSession session = new TokenSession(ks, PIN);
        // The empty braces make anonymous subclasses; both keys name the alias "user", so they are
        // the two halves of one pair.
        TokenRSAPrivateKey pri = new TokenRSAPrivateKey(session, new TokenObject(session, "user")) {};
        TokenRSAPublicKey pub = new TokenRSAPublicKey(session, new TokenObject(session, "user")) {};
        byte[] data = "order: buy 1000 2330\n".getBytes("UTF-8");

        // PKCS#1 v1.5 signing is deterministic, so the SHA-1 signature with hashing turned on must
        // equal the JCA's SHA1withRSA output exactly.
        byte[] sig = pri.sign(data, true, "SHA1");

        Signature jca = Signature.getInstance("SHA1withRSA");
        jca.initSign((PrivateKey) ks.getKey("user", PIN));
        jca.update(data);
        assertArrayEquals(jca.sign(), sig);
        assertTrue(pub.verify(sig, data, true, "SHA1"));
        // A changed order amount must make verify return false rather than throw.
        assertFalse(pub.verify(sig, "order: buy 9000 2330\n".getBytes("UTF-8"), true, "SHA1"));
    }

    @Test
    public void readsKeyValues() throws Exception {
        KeyStore ks = load("user.pfx");
        TokenSession session = new TokenSession(ks, PIN);
        TokenRSAPrivateKey pri = new TokenRSAPrivateKey(session, new TokenObject(session, "user")) {};
        TokenRSAPublicKey pub = new TokenRSAPublicKey(session, new TokenObject(session, "user")) {};
        RSAPrivateKey jcaPri = (RSAPrivateKey) ks.getKey("user", PIN);
        // The JCA public key is taken from the certificate stored under the alias.
        RSAPublicKey jcaPub = (RSAPublicKey) ks.getCertificate("user").getPublicKey();

        assertEquals(jcaPri.getModulus(), pri.getModulus());
        assertEquals(jcaPri.getPrivateExponent(), pri.getPrivateExponent());
        assertEquals(jcaPub.getModulus(), pub.getModulus());
        assertEquals(jcaPub.getPublicExponent(), pub.getPublicExponent());
        // getEncoded must produce the same SubjectPublicKeyInfo bytes as the JCA key's X.509
        // encoding.
        assertArrayEquals(jcaPub.getEncoded(), pub.getEncoded());
    }

    @Test
    public void keyWithoutRsaPrivateExponentFails() throws Exception {
        TokenSession session = new TokenSession(load("ec.pfx"), PIN);
        TokenRSAPrivateKey pri = new TokenRSAPrivateKey(session, new TokenObject(session, "ec")) {};
        // Comparing getClass with RuntimeException.class rejects any subclass, so only a plain
        // RuntimeException passes.
        try {
            pri.getPrivateExponent();
            fail("private exponent of an EC key");
        } catch (RuntimeException e) {
            // the TokenException's message, not a ClassCastException
            assertEquals(RuntimeException.class, e.getClass());
        }
    }
}
