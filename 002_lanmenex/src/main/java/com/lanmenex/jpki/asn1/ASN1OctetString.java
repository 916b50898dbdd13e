package com.lanmenex.jpki.asn1;

import java.io.IOException;

/**
 * ASN.1 OCTET STRING value.
 */
public class ASN1OctetString extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_OCTETSTRING);

    /**
     * Reads an OCTET STRING from the stream.
     * @param ais the encoded stream
     */
    public ASN1OctetString(ASN1InputStream ais) throws IOException, ASN1ParseException
    {
        super(ais, TAG);
    }

    public ASN1OctetString(byte[] octets)
    {
        super(TAG, octets);
    }

    public static ASN1OctetString getInstance(byte[] content)
    {
        return new ASN1OctetString(content);
    }

    public byte[] getOctetString()
    {
        return content;
    }
}
