package com.lanmenex.jpki.x509;

import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Object;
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
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Date;

/**
 * An X.509 certificate; parsing and the signature check are handed to java.security.cert.
 */
public class X509Certificate extends ASN1Object {

    private java.security.cert.X509Certificate cert;
    private X500Name issuer;
    private X500Name subject;

    /**
     * @param der the DER encoded certificate
     */
    public X509Certificate(byte[] der) throws CertificateException, IOException, ASN1ParseException {
        super(new DERInputStream(der), null);
        cert = (java.security.cert.X509Certificate)CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(der));
        issuer = new X500Name(new DERInputStream(cert.getIssuerX500Principal().getEncoded()));
        subject = new X500Name(new DERInputStream(cert.getSubjectX500Principal().getEncoded()));
    }

    public X500Name getIssuer() {
        return issuer;
    }

    public X500Name getSubject() {
        return subject;
    }

    public BigInteger getSerialNumber() {
        return cert.getSerialNumber();
    }

    public Date getNotBefore() {
        return cert.getNotBefore();
    }

    public Date getNotAfter() {
        return cert.getNotAfter();
    }

    /**
     * @param date the date to check
     * @return true when date lies within the validity period
     */
    public boolean isValid(Date date) {
        return !date.before(cert.getNotBefore()) && !date.after(cert.getNotAfter());
    }

    /**
     * @return an RSAPublicKey or ECPublicKey of java.security.interfaces
     */
    public PublicKey getPublicKey() {
        return cert.getPublicKey();
    }

    /**
     * @param oid the extension's dotted OID
     * @return the extension value as an encoded OCTET STRING, or null when absent
     */
    public byte[] getExtensionValue(String oid) {
        return cert.getExtensionValue(oid);
    }

    /**
     * @param key the issuer's public key
     * @return true when the certificate is signed by key
     */
    public boolean verify(PublicKey key)
        throws NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException {
        try {
            cert.verify(key);
            return true;
        } catch (SignatureException e) {
            return false;
        } catch (CertificateException e) {
            return false;
        }
    }

    public String toString() {
        return subject.toString();
    }
}
