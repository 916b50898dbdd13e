/*
 * Wraps BOOLEAN content octets under a universal primitive tag; getInstance stores the given bytes
 * without checking their length or value.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 BOOLEAN value.
 */
public class ASN1Boolean extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_BOOLEAN);

    protected ASN1Boolean(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1Boolean getInstance(byte[] content)
    {
        return new ASN1Boolean(content);
    }
}
