/*
 * Models the PKCS#1 RSAPublicKey SEQUENCE of two INTEGERs, modulus first and public exponent
 * second. parseContent reads the two INTEGERs from a stream positioned inside the sequence, and
 * getEncodedContent writes them back in that same order, so the two methods must stay in step for
 * an encoding to round-trip.
 */
package com.lanmenex.jpki.pkcs1;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Integer;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;

import java.io.IOException;
import java.math.BigInteger;

/**
 * RSAPublicKey of PKCS#1: the modulus and the public exponent.
 */
public class RSAPublicKey extends ASN1Sequence {

    private ASN1Integer modulus;
    private ASN1Integer publicExponent;

    public RSAPublicKey(BigInteger modulus, BigInteger publicExponent) {
        this.modulus = new ASN1Integer(modulus);
        this.publicExponent = new ASN1Integer(publicExponent);
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        modulus = new ASN1Integer(ais);
        publicExponent = new ASN1Integer(ais);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        modulus.getEncoded(aos);
        publicExponent.getEncoded(aos);
    }
}
