/*
 * Holds an INTEGER body in two's complement, whether read from a stream, built from an int or
 * BigInteger, or wrapped raw; getInteger decodes it.
 */
package com.lanmenex.jpki.asn1;

import java.io.IOException;
import java.math.BigInteger;

/**
 * ASN.1 INTEGER value.
 */
public class ASN1Integer extends ASN1Object
{
    public static final ASN1Tag TAG = new ASN1Tag(ASN1Tag.ASN1_UNIVERSAL, false, ASN1Tag.ASN1_INTEGER);

    protected ASN1Integer(byte[] content)
    {
        super(TAG, content);
    }

    /**
     * Reads an INTEGER from the stream.
     * @param ais the encoded stream
     */
    public ASN1Integer(ASN1InputStream ais) throws IOException, ASN1ParseException
    {
        super(ais, TAG);
    }

    public ASN1Integer(int value)
    {
        this(BigInteger.valueOf(value));
    }

    public ASN1Integer(BigInteger value)
    {
        // toByteArray gives the shortest two's-complement form: 128 becomes 00 80, which
        // getInteger reads back as 128.
        super(TAG, value.toByteArray());
    }

    public static ASN1Integer getInstance(byte[] content)
    {
        return new ASN1Integer(content);
    }

    public BigInteger getInteger()
    {
        // Empty content makes this constructor throw NumberFormatException.
        return new BigInteger(content);
    }
}
