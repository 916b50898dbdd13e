/*
 * Pairs content octets with the universal UTF8String tag; getInstance calls the protected
 * constructor so code outside the package can build one.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 UTF8String value.
 */
public class ASN1UTF8String extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_UTF8STRING);

    protected ASN1UTF8String(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1UTF8String getInstance(byte[] content)
    {
        return new ASN1UTF8String(content);
    }
}
