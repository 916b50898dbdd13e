/*
 * NULL as a universal primitive element with empty content, so it encodes as just a tag and a zero
 * length.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 NULL value.
 */
public class ASN1Null extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_NULL);

    protected ASN1Null()
    {
        super(TAG, new byte[0]);
    }

    public static ASN1Null getInstance()
    {
        return new ASN1Null();
    }
}
