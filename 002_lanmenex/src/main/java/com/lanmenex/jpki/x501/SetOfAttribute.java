package com.lanmenex.jpki.x501;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.ASN1Tag;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SET OF Attribute, written in the order read, so a parsed set encodes back to its own bytes.
 */
public class SetOfAttribute extends ASN1Sequence {

    private List attrs;

    public SetOfAttribute(ASN1InputStream ais, ASN1Tag tag) throws IOException, ASN1ParseException {
        super(ais, tag);
    }

    public SetOfAttribute(Attribute[] attrs) {
        tag = SET_TAG;
        this.attrs = new ArrayList(Arrays.asList(attrs));
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        attrs = new ArrayList();
        while (!isEOC(ais)) {
            attrs.add(new Attribute(ais));
        }
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        for (int i = 0; i < attrs.size(); i ++) {
            ((Attribute)attrs.get(i)).getEncoded(aos);
        }
    }

    /**
     * @param type the attribute type
     * @return the SET OF values of the first attribute of that type, or null when there is none
     */
    public ASN1Object getAttributeValues(ObjectIdentifier type) {
        for (int i = 0; i < attrs.size(); i ++) {
            Attribute attr = (Attribute)attrs.get(i);
            if (attr.getType().equals(type)) {
                return attr.getValues();
            }
        }
        return null;
    }
}
