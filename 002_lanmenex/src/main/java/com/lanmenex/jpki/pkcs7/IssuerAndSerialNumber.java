package com.lanmenex.jpki.pkcs7;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Integer;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.x500.X500Name;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Identifies a certificate by its issuer name and serial number, as a sequence of an X500Name
 * followed by an INTEGER. The stream constructor reads it under the inherited TAG through
 * parseContent, which must read the issuer before the serial to match the write order of
 * getEncodedContent; getSerialNumber unwraps the stored INTEGER into a BigInteger.
 */
public class IssuerAndSerialNumber extends ASN1Sequence {

    private X500Name issuer;
    private ASN1Integer serial;

    public IssuerAndSerialNumber(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    public IssuerAndSerialNumber(X500Name issuer, BigInteger serial) {
        this.issuer = issuer;
        this.serial = new ASN1Integer(serial);
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        issuer = new X500Name(ais);
        serial = new ASN1Integer(ais);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        issuer.getEncoded(aos);
        serial.getEncoded(aos);
    }

    public X500Name getIssuer() {
        return issuer;
    }

    public BigInteger getSerialNumber() {
        return serial.getInteger();
    }
}
