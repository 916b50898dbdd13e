/*
 * Wraps GeneralizedTime content octets under a universal primitive tag; getInstance stores the
 * bytes without parsing or checking the time text.
 */
package com.lanmenex.jpki.asn1;

/**
 * ASN.1 GeneralizedTime value.
 */
public class ASN1GeneralizedTime extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_GENERALIZEDTIME);

    protected ASN1GeneralizedTime(byte[] content)
    {
        super(TAG, content);
    }

    public static ASN1GeneralizedTime getInstance(byte[] content)
    {
        return new ASN1GeneralizedTime(content);
    }
}
