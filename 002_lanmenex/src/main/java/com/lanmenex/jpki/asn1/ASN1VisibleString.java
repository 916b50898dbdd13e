/*
 * Wraps content octets under the universal VisibleString tag; getInstance is a public factory that
 * simply forwards to the protected constructor for callers.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 VisibleString value.
 */
public class ASN1VisibleString extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_VISIBLESTRING);

    protected ASN1VisibleString(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1VisibleString getInstance(byte[] content)
    {
        return new ASN1VisibleString(content);
    }
}
