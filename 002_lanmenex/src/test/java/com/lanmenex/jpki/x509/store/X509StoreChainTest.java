/*
 * Checks chain and revocation checking. A signature made with a .pfx is verified against a store
 * holding a root, an intermediate and at most one CRL. verifyFull must pass only with a current
 * CRL that does not list the signer, and each failure has its own exception type. A forged signer
 * is caught by verify() alone, and with distribution points enabled the CRL is fetched over HTTP
 * from a local server.
 */
package com.lanmenex.jpki.x509.store;

import static com.lanmenex.jpki.util.SignatureUtilTest.read;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanmenex.jpki.security.CRLExpiredException;
import com.lanmenex.jpki.security.CertificateExpiredException;
import com.lanmenex.jpki.security.CertificateInvalidException;
import com.lanmenex.jpki.security.CertificateRevokedException;
import com.lanmenex.jpki.security.SignatureVerifyException;
import com.lanmenex.jpki.util.SignatureUtil;
import com.lanmenex.jpki.x509.X509CRL;
import com.lanmenex.jpki.x509.X509Certificate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class X509StoreChainTest {

    /** signs data.txt with the .pfx and makes a verifier over a store of root, intermediate and crl */
    private static SignatureUtil verifier(String pfx, String crl) throws Exception {
        // The signature is detached, so data.txt is fed to the verifier as well as to the signer.
        byte[] data = read("data.txt");
        SignatureUtil su = new SignatureUtil(X509StoreChainTest.class.getResourceAsStream("/data/" + pfx),
            "test1234", "SHA1withRSA", "SHA1");
        su.update(data);
        SignatureUtil v = new SignatureUtil(new com.lanmenex.jpki.pkcs7.PKCS7(su.sign()));
        v.update(data);
        List certs = new ArrayList();
        certs.add(new X509Certificate(read("root.cer")));
        certs.add(new X509Certificate(read("inter.cer")));
        List crls = new ArrayList();
        if (crl != null) {
            crls.add(new X509CRL(read(crl)));
        }
        // A store set here is replaced when a caller sets its own, as the last test does.
        v.setStore(new X509Store(certs, crls));
        return v;
    }

    @Test
    public void verifiesChainAgainstCRL() throws Exception {
        // verifyFull returns true only when the chain and a current CRL both check out.
        assertTrue(verifier("chainuser.pfx", "inter-good.crl").verifyFull());
        try {
            verifier("chainuser.pfx", "inter-revoked.crl").verifyFull();
            fail("revoked");
        } catch (CertificateRevokedException e) {
        }
        try {
            // With no CRL, verifyFull cannot check revocation and must throw
            // SignatureVerifyException.
            verifier("chainuser.pfx", null).verifyFull();
            fail("no CRL");
        } catch (SignatureVerifyException e) {
        }
        try {
            // An outdated CRL must raise CRLExpiredException rather than be used.
            verifier("chainuser.pfx", "inter-old.crl").verifyFull();
            fail("outdated CRL");
        } catch (CRLExpiredException e) {
        }
        try {
            // verify(true) must check the signer certificate's validity period and throw
            // CertificateExpiredException.
            verifier("chainexpired.pfx", "inter-good.crl").verify(true);
            fail("expired signer");
        } catch (CertificateExpiredException e) {
        }
    }

    @Test
    public void rejectsSignerNotSignedByItsRoot() throws Exception {
        try {
            // Plain verify, with a store and no CRL, still checks the signer's chain up to the
            // root.
            verifier("forged.pfx", null).verify();
            fail("forged signer accepted");
        } catch (CertificateInvalidException e) {
        }
    }

    @Test
    public void fetchesCRLFromDistributionPoint() throws Exception {
        final byte[] crl = read("inter-revoked.crl");
        // The port is fixed at 18080 on loopback and must be free. The chain user's certificate
        // must name this server's /inter.crl path as its CRL distribution point for the fetch to
        // happen.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 18080), 0);
        server.createContext("/inter.crl", new HttpHandler() {
            public void handle(HttpExchange ex) throws java.io.IOException {
                // Giving the exact length makes a fixed-length response, which ends once all CRL
                // bytes are written and the stream is closed.
                ex.sendResponseHeaders(200, crl.length);
                OutputStream out = ex.getResponseBody();
                out.write(crl);
                out.close();
            }
        });
        server.start();
        try {
            SignatureUtil v = verifier("chainuser.pfx", null);
            List certs = new ArrayList();
            certs.add(new X509Certificate(read("root.cer")));
            certs.add(new X509Certificate(read("inter.cer")));
            // This store has no CRLs, so the revoked list can only come from enableCRLD(true); a
            // CertificateRevokedException shows it was fetched.
            X509Store store = new X509Store(certs, null);
            store.enableCRLD(true);
            v.setStore(store);
            v.verifyFull();
            fail("CRL from distribution point not used");
        } catch (CertificateRevokedException e) {
        } finally {
            // stop(0) frees the port at once, whether the test passed or failed.
            server.stop(0);
        }
    }
}
