/*
 * Models one AttributeTypeAndValue: an object identifier paired with a value kept as a generic
 * ASN.1 object along with its tag. Parsing reads the OID and then the value, and encoding writes
 * them back in that order. getValue turns the content octets into text, picking a charset from the
 * value's tag, and toString joins the type's short name with that text.
 */
package com.lanmenex.jpki.x500;

import com.lanmenex.jpki.asn1.ASN1InputStream;
import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1ObjectID;
import com.lanmenex.jpki.asn1.ASN1OutputStream;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.ASN1Sequence;
import com.lanmenex.jpki.asn1.ASN1Tag;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * AttributeTypeAndValue of a distinguished name.
 */
public class X500Attribute extends ASN1Sequence {

    private ObjectIdentifier type;
    private ASN1Object value;

    public X500Attribute(ASN1InputStream ais) throws IOException, ASN1ParseException {
        super(ais, TAG);
    }

    public X500Attribute(ObjectIdentifier type, ASN1Object value) {
        this.type = type;
        this.value = value;
    }

    protected void parseContent(ASN1InputStream ais) throws IOException, ASN1ParseException {
        type = new ASN1ObjectID(ais).getObjectIdentifier();
        value = new ASN1Object(ais);
    }

    public void getEncodedContent(ASN1OutputStream aos) throws IOException {
        new ASN1ObjectID(type).getEncoded(aos);
        value.getEncoded(aos);
    }

    /**
     * @return the attribute type, the same object for a name read from DER and from text
     */
    public ObjectIdentifier getType() {
        return type;
    }

    /**
     * @return the value as text, decoded by its string type
     */
    public String getValue() {
        String charset;
        // The charset follows the string type: UTF8String as UTF-8, BMPString as big-endian
        // UTF-16, so the bytes 00 41 decode to "A".
        switch (value.getTag().getTagValue()) {
        case ASN1Tag.ASN1_UTF8STRING:
            charset = "UTF-8";
            break;
        case ASN1Tag.ASN1_BMPSTRING:
            charset = "UTF-16BE";
            break;
        default:
            // Every other tag, such as PrintableString, is read as one byte per character.
            charset = "ISO-8859-1";
        }
        try {
            return new String(value.getContent(), charset);
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset if the named one is not supported.
            return new String(value.getContent());
        }
    }

    /**
     * @return the value's content octets
     */
    public byte[] getBytes() {
        return value.getContent();
    }

    public String toString() {
        return type.getShortName() + "=" + getValue();
    }
}
