/*
 * Represents a distinguished name as a list of X500RDN entries, built either by parsing DER
 * through parseContent or from "TYPE=value, ..." text. Encoding writes the RDNs in list order, and
 * toString joins them with ", ". Equality and hashing compare the full DER encodings, so two names
 * built in different ways are equal only when they encode to the same bytes.
 */
package com.lanmenex.jpki.x500;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1PrintableString;
import com.lanmenex.jpki.asn1.ASN1UTF8String;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.oid.OIDFactory;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Distinguished name: a SEQUENCE OF RelativeDistinguishedName.
 */
public class X500Name extends ASN1Sequence {

    private List rdns;

    public X500Name(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    /**
     * Parses a name in the form "CN=..., O=...", one attribute to an RDN, in the order written.
     * @param name the name text
     * @throws ParseException for a part without "=" or of an unknown type
     */
    public X500Name(String name) throws ParseException {
        rdns = new ArrayList();
        int offset = 0;
        // Splitting on every comma means a value cannot itself hold a comma; for example "CN=A,
        // O=B" gives the parts "CN=A" and " O=B".
        String[] parts = name.split(",");
        for (int i = 0; i < parts.length; i ++) {
            String part = parts[i];
            int eq = part.indexOf('=');
            // An eq of 0 (an empty type) is rejected just like a missing '='; offset is the
            // character position where this part starts.
            if (eq <= 0) {
                throw new ParseException("Missing '=' in " + part, offset);
            }
            ObjectIdentifier type = OIDFactory.getObjectIdentifierByName(part.substring(0, eq).trim());
            if (type == null) {
                throw new ParseException("Unknown attribute type " + part.substring(0, eq), offset);
            }
            String value = part.substring(eq + 1).trim();
            ASN1Object obj;
            try {
                // Values made only of PrintableString characters are stored as PrintableString in
                // US-ASCII, and anything else as UTF8String; "Seoul" is printable, "Seoul!" is
                // not.
                if (value.matches("[A-Za-z0-9 '()+,-./:=?]*")) {
                    obj = new ASN1Object(ASN1PrintableString.TAG, value.getBytes("US-ASCII"));
                } else {
                    obj = new ASN1Object(ASN1UTF8String.TAG, value.getBytes("UTF-8"));
                }
            } catch (UnsupportedEncodingException e) {
                throw new ParseException(e.toString(), offset);
            }
            rdns.add(new X500RDN(new X500Attribute(type, obj)));
            // Adds one for the comma that split removed: in "CN=A, O=B" the first part has length
            // 4, so offset becomes 5, where " O=B" starts.
            offset += part.length() + 1;
        }
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        rdns = new ArrayList();
        while (!isEOC(ais)) {
            rdns.add(new X500RDN(ais));
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        for (int i = 0; i < rdns.size(); i ++) {
            getRDN(i).getEncoded(aos);
        }
    }

    public int size() {
        return rdns.size();
    }

    public X500RDN getRDN(int i) {
        return (X500RDN)rdns.get(i);
    }

    /**
     * Names are equal when their DER encodings are.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof X500Name)) {
            return false;
        }
        return Arrays.equals(getEncoded(), ((X500Name)obj).getEncoded());
    }

    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < rdns.size(); i ++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(getRDN(i));
        }
        return sb.toString();
    }
}
