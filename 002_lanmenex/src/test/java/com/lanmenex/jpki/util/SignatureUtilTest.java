/*
 * Checks PKCS#7 signing and verification. Signatures made from a .pfx or from a certificate and
 * key, detached or carrying the content, must verify with this code, with openssl and with the
 * JCA, and the resource signature files must verify too. Changed data must make verify throw
 * rather than return false, and the last test checks subject matching against patterns with *
 * wildcards. read and verifier are shared helpers, and the chain tests import read.
 */
package com.lanmenex.jpki.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanmenex.jpki.pkcs7.PKCS7;
import com.lanmenex.jpki.security.SignatureVerifyException;
import com.lanmenex.jpki.x509.X509Certificate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.List;

import org.junit.Test;

public class SignatureUtilTest {

    /**
     * Loops until read returns no more bytes, so a resource of any size is read whole.
     */
    public static byte[] read(String name) throws Exception {
        InputStream is = SignatureUtilTest.class.getResourceAsStream("/data/" + name);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int len;
        while ((len = is.read(buf)) > 0) {
            bo.write(buf, 0, len);
        }
        is.close();
        return bo.toByteArray();
    }

    static SignatureUtil verifier(String p7, byte[] data) throws Exception {
        return verifier(read(p7), data);
    }

    /**
     * Builds a verifier for a detached signature: the PKCS7 is parsed first and the content is
     * then fed through update, which must happen before verify is called.
     */
    static SignatureUtil verifier(byte[] p7, byte[] data) throws Exception {
        SignatureUtil su = new SignatureUtil(new PKCS7(p7));
        su.update(data);
        return su;
    }

    /**
     * Runs openssl cms -verify on a DER file and returns its exit status, 0 when the signature
     * checks. -noverify skips the certificate chain, -binary keeps the content's line endings as
     * they are, and -content supplies the data for a detached signature. openssl must be on the
     * PATH, and its output goes to the test's console.
     */
    private static int openssl(File p7, File content) throws Exception {
        ProcessBuilder pb = new ProcessBuilder("openssl", "cms", "-verify", "-inform", "DER", "-in",
            p7.getPath(), "-noverify", "-binary", "-out", File.createTempFile("out", ".txt").getPath());
        if (content != null) {
            pb.command().add("-content");
            pb.command().add(content.getPath());
        }
        return pb.inheritIO().start().waitFor();
    }

    private static File write(byte[] b) throws Exception {
        // The file is removed when the JVM exits, not when the test ends.
        File f = File.createTempFile("jpki", ".bin");
        f.deleteOnExit();
        FileOutputStream out = new FileOutputStream(f);
        out.write(b);
        out.close();
        return f;
    }

    @Test
    public void signsWithPfxAndWithKey() throws Exception {
        byte[] data = read("data.txt");
        SignatureUtil su = new SignatureUtil(SignatureUtilTest.class.getResourceAsStream("/data/user.pfx"),
            "test1234", "SHA1withRSA", "SHA1");
        su.update(data);
        // By default sign() makes a detached signature, so the parsed ContentInfo holds no data.
        byte[] detached = su.sign();
        assertNull(new PKCS7(detached).getSignedData().getContentInfo().getData());
        assertEquals(0, openssl(write(detached), write(data)));

        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(SignatureUtilTest.class.getResourceAsStream("/data/user.pfx"), "test1234".toCharArray());
        PrivateKey key = (PrivateKey) ks.getKey("user", "test1234".toCharArray());
        X509Certificate cert = new X509Certificate(ks.getCertificate("user").getEncoded());
        su = new SignatureUtil(cert, key, "SHA1withRSA", "SHA1");
        // setDetached(false) puts the content inside the signature, so openssl verifies it with no
        // -content file.
        su.setDetached(false);
        su.update(data);
        byte[] attached = su.sign();
        assertArrayEquals(data, new PKCS7(attached).getSignedData().getContentInfo().getData());
        assertEquals(0, openssl(write(attached), null));

        su = new SignatureUtil(cert, key, "SHA1withRSA", "SHA1");
        su.update(data);
        Signature jca = Signature.getInstance("SHA1withRSA");
        jca.initVerify(cert.getPublicKey());
        jca.update(data);
        // puresign returns the bare signature value, which the JCA verifies against the data with
        // the certificate's public key.
        assertTrue(jca.verify(su.puresign()));

        su = new SignatureUtil(cert, key, "SHA256withRSA", "SHA256");
        su.update(data);
        // A SHA-256 signature must also pass this class's own verifier.
        assertTrue(verifier(su.sign(), data).verify());
    }

    @Test
    public void verifiesOursAndOpensslSignatures() throws Exception {
        byte[] data = read("data.txt");
        SignatureUtil su = new SignatureUtil(SignatureUtilTest.class.getResourceAsStream("/data/user.pfx"),
            "test1234", "SHA1withRSA", "SHA1");
        su.setDetached(false);
        su.update(data);
        SignatureUtil ours = new SignatureUtil(new PKCS7(su.sign()));
        assertTrue(ours.verify());
        List signers = ours.getSignerCertificates();
        // The signer certificates come from the PKCS7 itself; the first is the .pfx's certificate,
        // whose serial in hex is 7e57a001.
        assertEquals("7e57a001", ((X509Certificate) signers.get(0)).getSerialNumber().toString(16));

        // Each resource signature is verified with data.txt as its detached content.
        assertTrue(verifier("cms-attr.p7s", data).verify());
        // Parsing and re-encoding a signature file must give back the same bytes.
        assertArrayEquals(read("cms-attr.p7s"), new PKCS7(read("cms-attr.p7s")).getEncoded());
        assertTrue(verifier("cms-noattr.p7s", data).verify());
        assertTrue(verifier("ec-noattr.p7s", data).verify());
        assertTrue(verifier("ec-attr.p7s", data).verify());
    }

    @Test
    public void changedDataFails() throws Exception {
        byte[] other = "order: buy 9000 2330\n".getBytes("UTF-8");
        String[] p7s = {"cms-noattr.p7s", "ec-noattr.p7s", "cms-attr.p7s", "ec-attr.p7s"};
        // Each file must reject the changed order by throwing SignatureVerifyException; if verify
        // returned false, fail would be reached.
        for (int i = 0; i < p7s.length; i++) {
            try {
                verifier(p7s[i], other).verify();
                fail(p7s[i]);
            } catch (SignatureVerifyException e) {
            }
        }
        try {
            // The inner ContentInfo of signed data holds data rather than a signed structure, so a
            // verifier built from it must throw.
            new SignatureUtil(new PKCS7(read("cms-noattr.p7s")).getSignedData().getContentInfo()).verify();
            fail("data content is no signature");
        } catch (SignatureVerifyException e) {
        }
    }

    @Test
    public void verifiesIndefiniteLengths() throws Exception {
        // Going by the test name, cms-ber.p7s uses indefinite lengths; it must verify the same
        // data and reject changed data just like the DER files.
        assertTrue(verifier("cms-ber.p7s", read("data.txt")).verify());
        try {
            verifier("cms-ber.p7s", "order: buy 9000 2330\n".getBytes("UTF-8")).verify();
            fail("changed data");
        } catch (SignatureVerifyException e) {
        }
    }

    @Test
    public void validatesSubject() throws Exception {
        X509Certificate cert = new X509Certificate(read("user.cer"));
        // The pattern is a list of comma-separated attribute=value conditions, and each one must
        // match.
        assertTrue(SignatureUtil.validateSubject(cert, "CN=王小明 A123456789, C=TW", true));
        // "O=Test*" matches by prefix while plain "O=Test" below fails, so a value without * must
        // match whole; "*A123456789" matches a suffix and "*ad*" any inner part.
        assertTrue(SignatureUtil.validateSubject(cert, "O=Test*", true));
        assertTrue(SignatureUtil.validateSubject(cert, "CN=*A123456789", true));
        assertTrue(SignatureUtil.validateSubject(cert, "OU=*ad*", true));
        assertFalse(SignatureUtil.validateSubject(cert, "OU=*x*", true));
        assertFalse(SignatureUtil.validateSubject(cert, "O=Test", true));
        // An attribute missing from the subject, here L, makes the whole check false.
        assertFalse(SignatureUtil.validateSubject(cert, "L=Taipei", true));
        // validateSubjectWithByte also needs the whole CN value; a leading part of it alone gives
        // false.
        assertTrue(SignatureUtil.validateSubjectWithByte(cert, "CN=王小明 A123456789", true));
        assertFalse(SignatureUtil.validateSubjectWithByte(cert, "CN=王小明", true));
    }
}
