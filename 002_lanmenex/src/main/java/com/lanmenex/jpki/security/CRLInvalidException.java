package com.lanmenex.jpki.security;

/**
 * Thrown when a CRL's signature does not verify.
 */
public class CRLInvalidException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CRLInvalidException(String message)
    {
        super(message);
    }
}
