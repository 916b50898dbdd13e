/*
 * Reads an Attribute SEQUENCE as an object identifier followed by a single ASN1Object that holds
 * the whole value set undecoded, and writes the same two parts back in that order. Only the type
 * is converted to an ObjectIdentifier, so callers must decode the values themselves.
 */
package com.lanmenex.jpki.x501;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1ObjectID;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.IOException;

/**
 * Attribute: a type and its SET OF values, the values kept as they were read.
 */
public class Attribute extends ASN1Sequence {

    private ObjectIdentifier type;
    private ASN1Object values;

    public Attribute(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        type = new ASN1ObjectID(ais).getObjectIdentifier();
        values = new ASN1Object(ais);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        // Only the ObjectIdentifier is stored, so a new ASN1ObjectID is built around it on each
        // encoding.
        new ASN1ObjectID(type).getEncoded(aos);
        values.getEncoded(aos);
    }

    public ObjectIdentifier getType() {
        return type;
    }

    public ASN1Object getValues() {
        return values;
    }
}
