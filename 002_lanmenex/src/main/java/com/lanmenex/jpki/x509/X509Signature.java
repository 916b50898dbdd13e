/*
 * Builds or parses a PKCS#1 DigestInfo: an X509Algorithm followed by an OCTET STRING digest. The
 * byte-array constructor parses a complete DER encoding. The other constructor wraps a digest
 * under an algorithm, and encoding writes the two parts in that same order.
 */
package com.lanmenex.jpki.x509;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1OctetString;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.DERInputStream;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.IOException;

/**
 * DigestInfo of PKCS#1: the digest algorithm and the digest.
 */
public class X509Signature extends ASN1Sequence {

    private X509Algorithm algorithm;
    private ASN1OctetString digest;

    public X509Signature(byte[] der) throws IOException, ASN1ParseException {
        super(new DERInputStream(der), TAG);
    }

    public X509Signature(ObjectIdentifier algorithm, byte[] digest) {
        // The one-argument X509Algorithm constructor is used, so the parameters are encoded as
        // NULL.
        this.algorithm = new X509Algorithm(algorithm);
        this.digest = new ASN1OctetString(digest);
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        algorithm = new X509Algorithm(ais);
        digest = new ASN1OctetString(ais);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        algorithm.getEncoded(aos);
        digest.getEncoded(aos);
    }

    public X509Algorithm getAlgorithm() {
        return algorithm;
    }

    public byte[] getDigest() {
        return digest.getOctetString();
    }
}
