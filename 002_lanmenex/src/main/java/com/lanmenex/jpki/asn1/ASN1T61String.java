/*
 * Pairs raw content octets with the universal, primitive T61String tag; getInstance is a plain
 * public factory over the protected constructor.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 T61String value.
 */
public class ASN1T61String extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_T61STRING);

    protected ASN1T61String(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1T61String getInstance(byte[] content)
    {
        return new ASN1T61String(content);
    }
}
