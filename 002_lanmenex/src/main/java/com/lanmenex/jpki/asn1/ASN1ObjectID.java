package com.lanmenex.jpki.asn1;

import com.lanmenex.jpki.oid.OIDFactory;
import com.lanmenex.jpki.oid.ObjectIdentifier;

import java.io.IOException;

/**
 * ASN.1 OBJECT IDENTIFIER value.
 */
public class ASN1ObjectID extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_OBJECTID);

    protected ASN1ObjectID(byte[] content)
    {
        super(TAG, content);
    }

    /**
     * Reads an OBJECT IDENTIFIER from the stream.
     * @param ais the encoded stream
     */
    public ASN1ObjectID(ASN1InputStream ais) throws IOException, ASN1ParseException
    {
        super(ais, TAG);
    }

    public ASN1ObjectID(ObjectIdentifier oid)
    {
        super(TAG, oid.getEncoded());
    }

    public static ASN1ObjectID getInstance(byte[] content)
    {
        return new ASN1ObjectID(content);
    }

    /**
     * @return the identifier, as registered in OIDFactory
     */
    public ObjectIdentifier getObjectIdentifier()
    {
        return OIDFactory.getObjectIdentifier(content);
    }
}
