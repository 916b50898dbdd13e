/*
 * Parsing reads the algorithm OID, then reads parameters only while content remains. Encoding
 * writes parameters only when they are non-null. A parsed identifier without parameters therefore
 * encodes without them, while one built from an OID alone carries the NULL from ASN1Null.
 */
package com.lanmenex.jpki.x509;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Null;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1ObjectID;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.IOException;

/**
 * AlgorithmIdentifier: an algorithm and its parameters, which may be absent.
 */
public class X509Algorithm extends ASN1Sequence {

    private ObjectIdentifier algorithm;
    /**
     * Null here means the parameters field is absent, not that it holds an ASN.1 NULL.
     */
    private ASN1Object parameters;

    public X509Algorithm(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    /**
     * The parameters are NULL, as PKCS#1 writes them.
     * @param algorithm the algorithm
     */
    public X509Algorithm(ObjectIdentifier algorithm) {
        this.algorithm = algorithm;
        this.parameters = ASN1Null.getInstance();
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        algorithm = new ASN1ObjectID(ais).getObjectIdentifier();
        if (!isEOC(ais)) {
            parameters = new ASN1Object(ais);
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        new ASN1ObjectID(algorithm).getEncoded(aos);
        if (parameters != null) {
            parameters.getEncoded(aos);
        }
    }

    public ObjectIdentifier getAlgorithm() {
        return algorithm;
    }
}
