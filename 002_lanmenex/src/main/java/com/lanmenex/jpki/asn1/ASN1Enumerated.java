/*
 * Wraps ENUMERATED content octets under a universal primitive tag; getInstance stores the given
 * bytes without checking or decoding them.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 ENUMERATED value.
 */
public class ASN1Enumerated extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_ENUMERATED);

    protected ASN1Enumerated(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1Enumerated getInstance(byte[] content)
    {
        return new ASN1Enumerated(content);
    }
}
