package com.lanmenex.jpki.asn1;

/**
 * Thrown when the input is not the ASN.1 structure that was expected.
 */
public class ASN1ParseException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * @param message what was wrong
     * @param offset number of octets parsed when it was found
     */
    public ASN1ParseException(String message, int offset)
    {
        super(message + " at offset " + offset);
    }
}
