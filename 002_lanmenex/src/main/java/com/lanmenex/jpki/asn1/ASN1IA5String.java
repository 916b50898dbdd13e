/*
 * Wraps IA5String content octets under a universal primitive tag; getInstance stores the given
 * bytes without checking their characters.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 IA5String value.
 */
public class ASN1IA5String extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_IA5STRING);

    protected ASN1IA5String(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1IA5String getInstance(byte[] content)
    {
        return new ASN1IA5String(content);
    }
}
