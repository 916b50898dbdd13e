/*
 * Holds a SubjectPublicKeyInfo as an X509Algorithm followed by the key BIT STRING, which is kept
 * as a generic ASN1Object. It is either parsed from a stream or built from a PKCS#1 RSA key, and
 * encoding writes the algorithm and then the key.
 */
package com.lanmenex.jpki.x509;

import com.lanmenex.jpki.asn1.ASN1BitString;
import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.pkcs1.RSAPublicKey;
import com.lanmenex.jpki.util.JCAAlgorithm;

import java.io.IOException;

/**
 * SubjectPublicKeyInfo: the key's algorithm and the key as a BIT STRING.
 */
public class X509PublicKey extends ASN1Sequence {

    private X509Algorithm algorithm;
    private ASN1Object key;

    public X509PublicKey(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    /**
     * @param rsakey the PKCS#1 key, held under rsaEncryption
     */
    public X509PublicKey(RSAPublicKey rsakey) {
        // The one-argument X509Algorithm constructor gives the algorithm NULL parameters.
        algorithm = new X509Algorithm(JCAAlgorithm.getObjectIdentifier("RSA"));
        byte[] der = rsakey.getEncoded();
        // BIT STRING content starts with one byte that counts the unused bits. The new array's
        // first element stays zero, so every bit of the DER key counts. For example, a 270-byte
        // key gives 271 content bytes.
        byte[] bits = new byte[der.length + 1];
        System.arraycopy(der, 0, bits, 1, der.length);
        key = new ASN1Object(ASN1BitString.TAG, bits);
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        algorithm = new X509Algorithm(ais);
        key = new ASN1Object(ais);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        algorithm.getEncoded(aos);
        key.getEncoded(aos);
    }
}
