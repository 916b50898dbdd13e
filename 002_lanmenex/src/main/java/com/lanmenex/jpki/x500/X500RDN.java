/*
 * Holds one RelativeDistinguishedName as a list of X500Attribute, filled either by parseContent
 * while a SET is read or by the single-attribute constructor. Encoding writes the attributes back
 * in list order, and toString joins their own string forms with plus signs.
 */
package com.lanmenex.jpki.x500;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * RelativeDistinguishedName: a SET OF AttributeTypeAndValue.
 */
public class X500RDN extends ASN1Sequence {

    /**
     * Holds only X500Attribute elements, since the constructor and parseContent add nothing else;
     * getAttribute casts on that basis.
     */
    private List attrs;

    public X500RDN(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, SET_TAG);
    }

    public X500RDN(X500Attribute attr) {
        tag = SET_TAG;
        attrs = new ArrayList();
        attrs.add(attr);
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        attrs = new ArrayList();
        // Reads one attribute per pass until isEOC reports true; when it is true at once, attrs is
        // left as an empty list.
        while (!isEOC(ais)) {
            attrs.add(new X500Attribute(ais));
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        for (int i = 0; i < attrs.size(); i ++) {
            getAttribute(i).getEncoded(aos);
        }
    }

    public int size() {
        return attrs.size();
    }

    public X500Attribute getAttribute(int i) {
        return (X500Attribute)attrs.get(i);
    }

    /**
     * @return the attributes as "CN=value", joined with "+"
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < attrs.size(); i ++) {
            if (i > 0) {
                sb.append("+");
            }
            sb.append(getAttribute(i));
        }
        return sb.toString();
    }
}
