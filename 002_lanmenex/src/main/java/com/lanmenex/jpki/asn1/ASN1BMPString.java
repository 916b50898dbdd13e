/*
 * Wraps BMPString content octets under a universal primitive tag; getInstance stores the given
 * bytes without checking them.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 BMPString value.
 */
public class ASN1BMPString extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_BMPSTRING);

    protected ASN1BMPString(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1BMPString getInstance(byte[] content)
    {
        return new ASN1BMPString(content);
    }
}
