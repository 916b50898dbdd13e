package com.lanmenex.jpki.x509;

import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.DERInputStream;
import com.lanmenex.jpki.x500.X500Name;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRLEntry;
import java.util.Date;

/**
 * An X.509 CRL; parsing and the signature check are handed to java.security.cert.
 */
public class X509CRL {

    private java.security.cert.X509CRL crl;
    private X500Name issuer;

    /**
     * @param der the DER encoded CRL
     */
    public X509CRL(byte[] der) throws CRLException, CertificateException, IOException, ASN1ParseException {
        crl = (java.security.cert.X509CRL)CertificateFactory.getInstance("X.509")
            .generateCRL(new ByteArrayInputStream(der));
        issuer = new X500Name(new DERInputStream(crl.getIssuerX500Principal().getEncoded()));
    }

    public X500Name getIssuer() {
        return issuer;
    }

    public Date getThisUpdate() {
        return crl.getThisUpdate();
    }

    /**
     * @return the next update, or null when the CRL gives none
     */
    public Date getNextUpdate() {
        return crl.getNextUpdate();
    }

    /**
     * @param key the issuer's public key
     * @return true when the CRL is signed by key
     */
    public boolean verify(PublicKey key)
        throws NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException {
        try {
            crl.verify(key);
            return true;
        } catch (SignatureException e) {
            return false;
        } catch (CRLException e) {
            return false;
        }
    }

    /**
     * @param serial a certificate's serial number
     * @return its entry, or null when the CRL does not list it
     */
    public X509Revoked getRevoked(BigInteger serial) {
        X509CRLEntry entry = crl.getRevokedCertificate(serial);
        return (entry == null) ? null : new X509Revoked(entry);
    }
}
