/*
 * Wraps BIT STRING content octets under a universal primitive tag; getInstance stores the given
 * bytes without checking them.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 BIT STRING value.
 */
public class ASN1BitString extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_BITSTRING);

    protected ASN1BitString(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1BitString getInstance(byte[] content)
    {
        return new ASN1BitString(content);
    }
}
