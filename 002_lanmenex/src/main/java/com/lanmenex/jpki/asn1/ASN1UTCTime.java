/*
 * Holds UTCTime content octets under the universal UTCTime tag; nothing here parses or checks the
 * time text, getInstance just wraps bytes.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 UTCTime value.
 */
public class ASN1UTCTime extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_UTCTIME);

    protected ASN1UTCTime(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1UTCTime getInstance(byte[] content)
    {
        return new ASN1UTCTime(content);
    }
}
