/*
 * Wraps PrintableString content octets under a universal primitive tag; getInstance stores the
 * given bytes without checking that their characters are allowed.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 PrintableString value.
 */
public class ASN1PrintableString extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_PRINTABLESTRING);

    protected ASN1PrintableString(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1PrintableString getInstance(byte[] content)
    {
        return new ASN1PrintableString(content);
    }
}
